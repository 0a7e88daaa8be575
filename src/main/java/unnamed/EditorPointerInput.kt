package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The evidence editor's pointer input as a Java class can give it (PointerInputEventHandler's invoke is a suspend
 * extension): each gesture is handed on as down, moves and up, positions as packed Offsets (x high, y low float bits).
 */
abstract class EditorPointerInput : PointerInputEventHandler {
    abstract fun down(position: Long)

    abstract fun move(position: Long)

    abstract fun up()

    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val first = awaitFirstDown()
            down(packed(first.position.x, first.position.y))
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == first.id } ?: break
                if (!change.pressed) break
                move(packed(change.position.x, change.position.y))
                change.consume()
            }
            up()
        }
    }

    private fun packed(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
