// A layout's child (Compose's Measurable) under SlotContentRenderer's name: measuring it gives a Placeable2.
package unnamed

import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.Constraints as UiConstraints

class Measurable(real: androidx.compose.ui.layout.IntrinsicMeasurable) : mt3(real) {
    /** measure(constraints) with the constraints packed in a long. */
    fun measure(constraints: Long): Placeable2 = u(constraints) as Placeable2
}

/** Measurable under the layout nodes' names (Measurable is the one class): u and measureAt are measure; an intrinsic measure's child is one too. */
open class mt3(@JvmField val real: androidx.compose.ui.layout.IntrinsicMeasurable) {
    fun u(constraints: Long): ct4 = Placeable2((real as androidx.compose.ui.layout.Measurable).measure(UiConstraints(constraints)))

    fun measureAt(constraints: Long): ct4 = u(constraints)

    fun intrinsicWidthMin(height: Int) = real.minIntrinsicWidth(height)

    fun intrinsicWidthMax(height: Int) = real.maxIntrinsicWidth(height)

    fun intrinsicHeightMin(width: Int) = real.minIntrinsicHeight(width)

    fun intrinsicHeightMax(width: Int) = real.maxIntrinsicHeight(width)
}

/** A measured child (Compose's Placeable) under SlotContentRenderer's name: its size, placed by the layout's block. */
class Placeable2(real: androidx.compose.ui.layout.Placeable) : ct4(real) {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height
}

/** Constraints.offset under SlotContentRenderer's name: the packed constraints widened by horizontal and vertical. */
object ConstraintsFactory {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        UiConstraints(constraints).offset(horizontal, vertical).value
}

/** Placeable under the layout nodes' shortened name (Placeable2 is the one class): b and n are its width and height. */
open class ct4(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField
    val b: Int = real.width

    @JvmField
    val n: Int = real.height

    @JvmField
    val measuredWidth: Int = real.measuredWidth

    @JvmField
    val measuredHeight: Int = real.measuredHeight
}

/**
 * SlotContentRenderer's placement blocks (slots 1 and 2): the child measured `px` wider (kind 1) or taller (kind 0) on
 * each side than the layout reports, placed back by `px` so that it spills over both edges alike.
 */
class AnimeCharData(private val px: Int, private val kind: Int, private val placeable: Placeable2) :
    (androidx.compose.ui.layout.Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.layout.Placeable.PlacementScope) = with(scope) {
        if (kind == 1) placeable.real.place(-px, 0) else placeable.real.place(0, -px)
    }
}

/** SlotContentRenderer's slot 3 placement block: the child at the layout's origin. */
class CheckboxDefaults(private val placeable: Placeable2, private val kind: Int) :
    (androidx.compose.ui.layout.Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.layout.Placeable.PlacementScope) = with(scope) {
        placeable.real.place(0, 0)
    }
}
