/*
 * Lets Java callers that carry the continuation by hand run a suspend block while holding a
 * kotlinx.coroutines mutex.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** mutex.withLock { block() } with the continuation passed by hand. */
object MutexLocks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runLocked(mutex: Mutex, block: Any?, continuation: Any?): Any? {
        val body = block as suspend () -> Any?
        val locked: suspend () -> Any? = { mutex.withLock { body() } }
        // Answers COROUTINE_SUSPENDED if locking or the block suspends; withLock unlocks even when
        // the block throws.
        return locked.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
