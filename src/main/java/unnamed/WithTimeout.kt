package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

// kotlinx's withContext under its shortened name: runs the block in the given context and answers its result.
object WithTimeout {
    @JvmStatic
    suspend fun <T> e(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
