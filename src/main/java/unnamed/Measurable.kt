// A layout's child (Compose's Measurable) under SlotContentRenderer's name: measuring it gives a Placeable2.
package unnamed

import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.Constraints as UiConstraints

class Measurable(real: androidx.compose.ui.layout.Measurable) : mt3(real) {
    /** measure(constraints) with the constraints packed in a long. */
    fun measure(constraints: Long): Placeable2 = Placeable2(real.measure(UiConstraints(constraints)))
}

/** Measurable under the layout nodes' shortened name (Measurable is the one class): u is measure. */
open class mt3(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun u(constraints: Long): ct4 = Placeable2(real.measure(UiConstraints(constraints)))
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
