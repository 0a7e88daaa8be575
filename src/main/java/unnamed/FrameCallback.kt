package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope

/**
 * One frame of an infinite animation: the duration scale of the scope is kept in [progress] (0
 * pauses frames) and the frame goes to the target.
 */
class FrameCallback(
    val frameState: MutableState<Any?>?,
    val target: FrameTarget?,
    val progress: FloatRef,
    val scope: CoroutineScope,
    val kind: Int
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val scale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        progress.element = scale
        target?.onFrame(frameTimeNanos, scale)
        return Unit
    }
}
