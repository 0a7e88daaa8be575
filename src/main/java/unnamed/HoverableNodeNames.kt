// Foundation's HoverableNode (CaptureStateTracker) takes these shortened names (its node, sy3, is
// Java): the pointer input node, the interaction source and its hover interactions, the pointer event.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

typealias c14 = MutableInteractionSource
typealias ko2 = HoverInteraction.Enter
typealias lo2 = HoverInteraction.Exit
typealias uu4 = PointerEvent
typealias vu4 = PointerEventPass

/** emit. */
suspend fun c14.b(interaction: Interaction) = emit(interaction)

/** tryEmit. */
fun c14.c(interaction: Interaction) = tryEmit(interaction)

/** The event's type as its number (PointerEventType's values: Unknown 0 ... Enter 4, Exit 5, Scroll 6). */
val uu4.f: Int
    get() = listOf(
        PointerEventType.Unknown, PointerEventType.Press, PointerEventType.Release, PointerEventType.Move,
        PointerEventType.Enter, PointerEventType.Exit, PointerEventType.Scroll,
    ).indexOf(type)

/** PointerInputModifierNode: onCancelPointerInput is I0, onPointerEvent is s (bounds packed width, height). */
interface ev4 : PointerInputModifierNode {
    fun I0()

    fun s(event: uu4, pass: vu4, bounds: Long)

    override fun onCancelPointerInput() = I0()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        s(pointerEvent, pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))
}
