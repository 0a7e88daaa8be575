/*
 * Refreshes a navigation route on a background dispatcher and reports the outcome through a
 * callback handle. When requestId is set, the run first checks that the id is still in the
 * registry's request map and, if so, stores the current Job on its entry. RouteRefreshWork then
 * runs via withContext, suspending at label 1. On success the pending continuation is resumed with
 * the refreshed route and the response data. On failure handle.fail receives a RefreshFailure.
 */
package unnamed

import com.mapbox.bindgen.DataRef
import com.mapbox.common.LoggingLevel
import com.mapbox.navigator.RouteRefreshOptions

class RouteRefreshCoroutine(
    val requestId: Long?,
    val registry: RequestRegistry,
    val route: NavRoute,
    val responseData: DataRef,
    val options: RouteRefreshOptions,
    val refreshParams: RefreshParams,
    val refreshTime: Long,
    val callbackHandle: RefreshCallbackHandle,
    completion: CoroutineContinuation?
) : SuspendBlock(2, completion), TwoArgFunction {
    var label = 0
    /**
     * Receiving scope handed to create; read once on the first step to take the Job from its
     * context.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val coroutine = RouteRefreshCoroutine(
            requestId, registry, route, responseData, options, refreshParams, refreshTime, callbackHandle, completion
        )
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as CoroutineContinuation?) as RouteRefreshCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        val requests = registry.requests as LinkedHashMap<Any?, Any?>
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        val unit = UnitValue.INSTANCE
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.checkResult(result)
        } else {
            ResultChecks.checkResult(result)
            val currentScope = scope as ScopeHandle
            val id = requestId
            if (id != null) {
                // A missing entry ends the run with Unit before any work starts, logging at INFO
                // when that level is enabled.
                if (requests.get(id) == null) {
                    if (LogLevels.isEnabled(NavLogger.currentLevel(), LoggingLevel.INFO)) {
                        NavLogger.logI("Refresh request " + id + " has already been processed", null)
                    }
                    return unit
                }
                val entry = requests.get(id) as RefreshRequestEntry?
                if (entry != null) {
                    entry.job = currentScope.context().get(ContextKeys.JOB) as JobHandle?
                }
            }
            val dispatcher = DispatcherPool.background
            val work = RouteRefreshWork(route, responseData, options, refreshParams, refreshTime, null)
            label = 1
            result = Builders.withContext(dispatcher, work, this)
            if (result == suspended) {
                return suspended
            }
        }
        val outcomeValue = (result as Outcome).value
        val error = Outcome.exceptionOrNull(outcomeValue)
        val handle = callbackHandle
        val data = responseData
        if (error == null) {
            val refreshed = outcomeValue as NavRoute
            // The pending continuation is resumed when there is no id, or when this call is the
            // one that removes the id from the map. If the id is already gone, nothing is resumed.
            val pendingId = handle.requestId as Long?
            if (pendingId == null ||
                ((handle.registry as RequestRegistry).requests as LinkedHashMap<Any?, Any?>).remove(pendingId) != null
            ) {
                (handle.pending as PendingContinuation).resumeWith(RefreshedRoute(refreshed, data))
            }
            return unit
        }
        // Failures are not thrown; they go to handle.fail with the response data in the message.
        val message = "failed for response: " + data
        handle.fail(RefreshFailure(message, error, null, 12))
        return unit
    }
}
