/*
 * Suspending helpers for waiting on several jobs, plus a null-aware equality check. awaitAll
 * starts each deferred, attaches a completion node to each that shares one await group and one
 * suspended call, and suspends until that call resumes; joinAll joins jobs one at a time in
 * iteration order.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun awaitAll(deferreds: Collection<AsyncValue>): Any? {
    // An empty collection returns at once without suspending.
    if (deferreds.isEmpty()) {
        return EmptyResult.INSTANCE
    }

    val array = deferreds.toTypedArray()
    val completed = AwaitGroup(array)
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        val finished = SuspendedCall(1, ContinuationHelpers.intercepted(continuation))
        finished.prepare()
        val nodes = Array(array.size) { index ->
            val deferred = array[index]
            (deferred as JobCore).start()
            val node = AwaitNode(completed, finished)
            node.handle = JobHelpers.invokeOnCompletion(deferred, true, node)
            node
        }
        val disposer = NodeDisposer(nodes)
        for (node in nodes) {
            node.setDisposer(disposer)
        }
        // If the call already completed while nodes were attached, every handle is disposed
        // immediately; otherwise disposal waits for cancellation.
        if (finished.state() !is IncompleteState) {
            disposer.disposeAll()
        } else {
            finished.onCancel(disposer)
        }
        finished.result()
    }
}

suspend fun joinAll(jobs: Collection<*>): Any? {
    for (job in jobs) {
        (job as Joinable).join()
    }
    return UnitValue.INSTANCE
}

fun areEqual(first: Any?, second: Any?): Boolean {
    // Identical references, including two nulls, are equal; otherwise a null first value is never
    // equal and equals decides.
    if (first !== second) {
        return first != null && first.equals(second)
    }
    return true
}
