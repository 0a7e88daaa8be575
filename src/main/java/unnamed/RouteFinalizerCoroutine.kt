/*
 * Runs one of several coroutine bodies chosen by tag, reading its inputs from the two untyped
 * slots transactionProvider and execute, whose real types depend on the tag. The secondary
 * constructors fix tag 4 for a runner plus block, 0 for a delayed finalizer and 1 for a stop
 * callback. Tags 2 and 3 are reached only through the primary constructor. Branches 0 and 1 return
 * Unit, while the others return whatever their call produces.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

// tag selects which of the merged coroutine bodies runs.
class RouteFinalizerCoroutine(
    private val tag: Int,
    private val delayMs: Long,
    private val transactionProvider: Any?,
    private val execute: Any?,
) {
    /**
     * The runner goes to transactionProvider and the block to execute, matching the casts in the
     * else branch.
     */
    constructor(runner: TaskRunner, block: suspend () -> Any?, delayMs: Long) : this(4, delayMs, runner, block)

    constructor(delayMs: Long, finalizer: PendingFinalizer) : this(0, delayMs, null, finalizer)

    constructor(holder: StopCallbackHolder, delayMs: Long) : this(1, delayMs, null, holder)

    /**
     * Any tag outside 0 to 3, not just 4, takes the else branch, so a mismatched tag surfaces as a
     * ClassCastException on the slot casts.
     */
    suspend fun run(scope: CoroutineScope): Any? {
        when (tag) {
            0 -> finalize(scope, delayMs, execute as PendingFinalizer)
            1 -> invokeHandler(execute as StopCallbackHolder, scope, delayMs)
            2 -> {
                    val response = transactionProvider as RouteResponse
                    val holder: RouteHolder = execute as RouteHolder
                    val json = holder.json
                    val state = holder.state
                    val route = holder.route
                    val directions = holder.directions
                    val formatter = holder.formatter
                    return parseDirections(
                        response,
                        delayMs,
                        json,
                        state,
                        route,
                        directions,
                        formatter,
                        "NN-MODELS-PARALLEL-PARSING",
                        "NnAndModelsParallelNavigationRoutesParser#parseResponse",
                        "SDKRouteParser#parseDirectionsResponse()",
                        ParseOption(3)
                    )
                }
            3 -> {
                    val request = transactionProvider as PendingRequest
                    val session = request.session as SessionHandle
                    val key = RequestKey(request.source as SourceKey, session, KeyMode.DEFAULT)
                    val task = ScheduledTask(session, execute as TaskListener, request, null, 10)
                    return Scheduler.shared.schedule(delayMs, key, task)
                }
            else -> {
                    // The block is started with async in the runner's own scope and context, so it
                    // belongs to that scope rather than to the caller's. Only the await is wrapped
                    // by runWithTimeout with delayMs.
                    val runner = transactionProvider as TaskRunner
                    val block = execute as suspend () -> Any?
                    val deferred = runner.scope.async(runner.context) { block() }
                    return runWithTimeout(delayMs) { deferred.await() }
                }
        }
        return Unit
    }

    /**
     * If the running coroutine is cancelled during the wait, delay throws and complete is never
     * called.
     */
    private suspend fun finalize(transactionProvider: CoroutineScope, delayMs: Long, execute: PendingFinalizer): Unit {
        val tag: String = "CXCP"
        val coroutineName = transactionProvider.toString()
        Log.d(tag, "Finalizing $coroutineName in $delayMs ms")
        delay(delayMs)
        execute.complete(0L)
    }

    private suspend fun invokeHandler(block: StopCallbackHolder, transactionProvider: CoroutineScope, delayMs: Long) {
        // delayMs is wrapped in PackedLong before the callback receives it together with the
        // scope.
        block.onStopped.invoke(transactionProvider, PackedLong(delayMs))
    }
}
