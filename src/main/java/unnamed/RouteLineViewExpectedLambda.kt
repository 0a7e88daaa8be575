/*
 * Suspend lambda that builds the route-line view input from a receiver value. create copies the
 * constructor arguments into a fresh instance and stores the receiver in value. invoke runs that
 * fresh instance, so each call keeps its own label. invokeSuspend is a two-state machine: state 0
 * checks the options and starts the build, and state 1 takes the resumed result. Both states end
 * by casting to RouteLineViewExpectedInput.
 */
package unnamed

import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewDataError
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewExpectedInput
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData

class RouteLineViewExpectedLambda(
    val options: RouteLineViewOptionsData?,
    val provider: RouteLineProvider,
    completion: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>, Any?> {

    var label: Int = 0
    var value: Any? = null

    override fun create(receiver: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return RouteLineViewExpectedLambda(
            options, provider, completion, mode
        ).also {
            it.value = receiver
        }
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val logger = create(p1, p2) as RouteLineViewExpectedLambda
        return logger.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED
        var output: Any? = null

        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val input = value

                // Without options, the lambda returns a RouteLineViewDataError at once and never
                // suspends.
                if (options == null) {
                    return RouteLineViewDataError("NoOptions")
                }

                // The label is advanced before the call, so a resume after suspension enters state
                // 1 instead of repeating the build.
                label = 1

                // Mode 0 treats the receiver as a DimensionPair, and any other mode treats it as a
                // RouteLineUpdateSource.
                output = if (mode == 0) {
                    CoroutineEventMapper.buildEventData(
                        input as DimensionPair,
                        provider,
                        options,
                        this
                    )
                } else {
                    CoroutineEventMapper.buildRouteLineUpdateData(
                        input as RouteLineUpdateSource,
                        provider,
                        options,
                        this
                    )
                }

                // COROUTINE_SUSPENDED is passed up so the caller waits. The finished value later
                // arrives as result in state 1.
                if (output == coroutine) {
                    return coroutine
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                output = result
            }
            else -> {
                CoroutineStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return output
            }
        }

        return output as RouteLineViewExpectedInput
    }
}
