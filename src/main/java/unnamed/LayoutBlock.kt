package unnamed

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * A merged suspend block chosen by kind. Kind 1 (the only one made) is Compose's SessionMutex
 * withSessionCancellingPrevious body: makes the new session in this scope, cancels and joins the previous one held
 * in the shared holder, runs the session block on the new value and clears the holder when it ends.
 */
class LayoutBlock(
    val initializer: (CoroutineScope) -> Any?,
    val holder: AtomicReference<Any?>,
    val session: Any,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /** One running session: its job and its value. */
    class Entry(val job: Job, val value: Any?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val entry = Entry(scope.coroutineContext.job, initializer(scope))
        val previous = holder.getAndSet(entry) as Entry?
        previous?.job?.cancelAndJoin()
        try {
            return (session as suspend (Any?) -> Any?).invoke(entry.value)
        } finally {
            holder.compareAndSet(entry, null)
        }
    }
}
