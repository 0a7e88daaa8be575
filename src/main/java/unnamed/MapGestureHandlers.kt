// The field map box's pointer input handler (installed once, keyed on Unit): the map view itself
// handles its gestures, so the handler reads nothing.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object MapGestureHandlers {
    @JvmField
    val mapGestures: PointerInputEventHandler = PointerInputEventHandler { }
}
