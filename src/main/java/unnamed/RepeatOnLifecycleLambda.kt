package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] each time the lifecycle reaches [state] and cancels it when it drops below, until
 * the lifecycle is destroyed (androidx's repeatOnLifecycle).
 */
class RepeatOnLifecycleLambda(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val scope: CoroutineScope,
    val block: FlowCollectLambda,
    completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state) { block(this) }
    }
}
