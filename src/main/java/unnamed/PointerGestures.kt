package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CoroutineScope

// Tap gesture detection of a pointer input block (ActionCoroutine case 19), done by Compose's
// detectTapGestures: the tracker, the per-gesture task and the loop over gestures under the files'
// names.
typealias PointerInputHandle = PointerInputScope

// The press scope of the gestures of one pointer input block.
class GestureTracker(@JvmField val input: PointerInputHandle)

// The callbacks of one tap detection: double tap, long press, press and tap.
class GestureTask(
    @JvmField val scope: CoroutineScope,
    @JvmField val tracker: GestureTracker,
    @JvmField val onDoubleTap: Function1<*, *>?,
    @JvmField val onLongPress: Function1<*, *>?,
    @JvmField val onPress: Function3<*, *, *, *>,
    @JvmField val onTap: Function1<*, *>?,
    completion: Any?,
)

@Suppress("UNCHECKED_CAST")
suspend fun forEachPointerGesture(input: PointerInputHandle, task: GestureTask) {
    input.detectTapGestures(
        onDoubleTap = task.onDoubleTap as ((Offset) -> Unit)?,
        onLongPress = task.onLongPress as ((Offset) -> Unit)?,
        onPress = task.onPress as suspend PressGestureScope.(Offset) -> Unit,
        onTap = task.onTap as ((Offset) -> Unit)?,
    )
}
