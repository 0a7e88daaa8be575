package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement

/**
 * Room's suspending-transaction marker: while a coroutine of the transaction context runs, the
 * database's thread local holds the id of that context.
 */
class ThreadLocalElement(context: CoroutineContext, threadLocal: ThreadLocal<Int>) :
    CoroutineContext by threadLocal.asContextElement(System.identityHashCode(context))
