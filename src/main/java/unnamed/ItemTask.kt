package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The child coroutine that handles one item of ActionCoroutine case 0's channel.
class ItemTask(
    private val item: Any?,
    private val handler: ItemHandler,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.handle(item, first, second)
    }
}
