// A kotlinx.coroutines dispatcher as the files' CoroutineDispatcherRef: each dispatch goes to the real dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

class DefaultDispatcherRef(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcherRef() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
}

/** Dispatchers.Main under the name the files use. */
object Main {
    @JvmField
    val dispatcher = DefaultDispatcherRef(Dispatchers.Main)
}
