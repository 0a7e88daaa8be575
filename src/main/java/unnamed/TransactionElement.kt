package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Room's transaction element: marks a context as running a transaction on its dispatcher. */
class TransactionElement(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key
}
