/*
 * Suspend lambda that runs one animation pass on a ZoomController toward the target held by a
 * LaunchedEffectHolder. It first writes the starting vector and the target into the controller. It
 * then copies the controller's animation state into a new FloatSupplier and suspends in
 * ZoomMath.animate. The result pairs that FloatSupplier with BoundReached or Finished, depending
 * on the bounds flag filled in during the run. ZoomController.finish runs on every normal exit and
 * on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class SuspendRunLambda(
    val item: ZoomController,
    val rate: Any?,
    val callback: LaunchedEffectHolder,
    val start: Long,
    val end: Function1<Any?, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion),
    Function1<Continuation<Any?>, Any?> {

    /**
     * state and boundsState are stored before suspending, so the final step can read them after a
     * resume into label 1.
     */
    var state: FloatSupplier? = null
    var boundsState: BooleanValue? = null
    var label: Int = 0

    override fun create(completion: Continuation<Any?>): SuspendRunLambda {
        return SuspendRunLambda(item, rate, callback, start, end, completion)
    }

    override fun invoke(p1: Continuation<Any?>): Any? {
        val boxed = create(p1) as SuspendRunLambda
        return boxed.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    // rate is converted to a vector with the controller's converter and becomes
                    // the animation's current vector.
                    item.state.vector = item.converter.toVector.invoke(rate) as ValueVector
                    val target = callback.targetValue
                    item.valueState.setValue(target)
                    item.flagState.setValue(true)

                    val anim = item.state
                    val valueState = anim.valueState.getValue()
                    // The vector is copied, so the supplier advances independently of item.state.
                    val mutState = VectorUtils.copy(anim.vector)
                    val rg = anim.lastFrameTime
                    val radius = anim.running
                    val init = FloatSupplier(anim.typeConverter, valueState, mutState, rg, Long.MIN_VALUE, radius)
                    val bounds = BooleanValue()

                    val timeHint = start
                    val it = Reporter(item, init, end, bounds, 1)
                    state = init
                    boundsState = bounds
                    label = 1

                    val finalDur = ZoomMath.animate(init, callback, timeHint, it, this)

                    if (finalDur == coroutine) {
                        return coroutine
                    }
                } catch (e: CancellationException) {
                    ZoomController.finish(item)
                    throw e
                }
            }
            1 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: CancellationException) {
                    ZoomController.finish(item)
                    throw e
                }
            }
            else -> {
                CoroutineStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return try {
            // The bounds flag selects the outcome: true gives BoundReached, and false gives
            // Finished.
            val flag = if (boundsState!!.value) {
                FlagHolderType.BoundReached
            } else {
                FlagHolderType.Finished
            }
            ZoomController.finish(item)
            RunResult(state, flag)
        } catch (e: CancellationException) {
            ZoomController.finish(item)
            throw e
        }
    }
}
