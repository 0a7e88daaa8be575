// A Box child's placement (foundation's placeInBox) as DispatchFunction's case 0 calls it. The child's own
// alignment modifier node is internal to foundation, so the box's alignment places every child.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object BoxPlacement {
    @JvmStatic
    fun place(
        placement: PlacementContext,
        placeable: PlaceableNode,
        measurable: MeasurableItem,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val child = placeable.real
        val position = alignment.align(IntSize(child.width, child.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(placement.real) { child.place(position) }
    }
}
