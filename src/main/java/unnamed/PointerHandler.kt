// The media detail's pinch-zoom and pan handler: pointerInput's block over the image's scale and offset states.
package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pinch zooms the image between 1x and 5x and pans it by the gesture's movement. The callback is
 * the card's (it keys the handler); nothing here implies what it is told, so it is kept only.
 */
class PointerHandler(
    @JvmField val callback: Function1<*, *>,
    private val scale: FloatState,
    private val offset: MutableState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, pan, zoom, _ ->
            scale.real.floatValue = (scale.real.floatValue * zoom).coerceIn(1f, 5f)
            // Offset packs x in the high 32 bits and y in the low ones, as PackedPoint does.
            val packed = (offset.getValue() as PackedPoint).packedValue
            val moved = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())) + pan
            offset.setValue(PackedPoint((moved.x.toRawBits().toLong() shl 32) or (moved.y.toRawBits().toLong() and 0xffffffffL)))
        }
    }
}
