package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Runs the block with its receiver, then stays until the scope is cancelled. */
class ScopeBlockLambda(
    val receiver: ReceiverScope?,
    val block: Function1<*, *>?,
    val owner: OwnerState?,
    val observer: StateObserver?,
    completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Nothing {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        (block as? (Any?) -> Any?)?.invoke(receiver)
        awaitCancellation()
    }
}

/** The receiver a scoped block runs on. */
interface ReceiverScope

/** The owner of the state a scoped block observes. */
interface OwnerState

/** Observes state changes for a scoped block. */
interface StateObserver
