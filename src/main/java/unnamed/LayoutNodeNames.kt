// Compose UI's layout-node types under the layout copies' shortened names (AspectRatioModifierNode).
package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/** LayoutModifierNode: c is its measure, over the app's wrappers. */
interface d53 : LayoutModifierNode {
    fun c(density: vt3, measurable: mt3, constraints: Long): ut3

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun MeasureScope.measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Constraints): MeasureResult =
        c(vt3(this), Measurable(measurable), constraints.value).real
}

/** MeasureScope: G is layout(width, height, alignmentLines, placementBlock). */
class vt3(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun G(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Placeable.PlacementScope) -> Unit): ut3 =
        ut3(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>, placementBlock))
}

/** MeasureResult. */
class ut3(@JvmField val real: MeasureResult)

/** Constraints' accessors on the packed constraints. */
object t21 {
    @JvmStatic fun e(c: Long) = Constraints(c).hasBoundedWidth
    @JvmStatic fun d(c: Long) = Constraints(c).hasBoundedHeight
    @JvmStatic fun k(c: Long) = Constraints(c).minWidth
    @JvmStatic fun i(c: Long) = Constraints(c).maxWidth
    @JvmStatic fun j(c: Long) = Constraints(c).minHeight
    @JvmStatic fun h(c: Long) = Constraints(c).maxHeight
}

/** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
object v21 {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}

/** foundation-layout's Direction (internal there) as the aspect-ratio node reads it. */
enum class fk1 { Vertical, Horizontal }

/** A placement block: kind 5 places the placeable at the origin (AspectRatioNode's layout). */
class l1(private val placeable: ct4, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.real.placeRelative(0, 0) }
}
