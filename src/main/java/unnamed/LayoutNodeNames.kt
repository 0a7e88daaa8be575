// Compose UI's layout-node types under the layout copies' shortened names (AspectRatioModifierNode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.rowColumnParentData
import androidx.compose.foundation.layout.weight
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain

/** LayoutModifierNode: c is its measure, over the app's wrappers. */
interface d53 : LayoutModifierNode {
    fun c(density: vt3, measurable: mt3, constraints: Long): ut3

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun MeasureScope.measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Constraints): MeasureResult =
        c(vt3(this), Measurable(measurable), constraints.value).real
}

/** LayoutModifierNode under IntrinsicSizeModifier's name: measure and the four intrinsic measures over the app's wrappers. */
interface LayoutMeasureNode : LayoutModifierNode {
    fun measure(scope: vt3, measurable: mt3, constraints: Long): ut3
    fun intrinsicWidthMin(scope: IntrinsicScope, measurable: mt3, size: Int): Int
    fun intrinsicWidthMax(scope: IntrinsicScope, measurable: mt3, size: Int): Int
    fun intrinsicHeightMin(scope: IntrinsicScope, measurable: mt3, size: Int): Int
    fun intrinsicHeightMax(scope: IntrinsicScope, measurable: mt3, size: Int): Int

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun MeasureScope.measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Constraints): MeasureResult =
        measure(vt3(this), Measurable(measurable), constraints.value).real

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int) =
        intrinsicWidthMin(IntrinsicScope(this), Measurable(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int) =
        intrinsicWidthMax(IntrinsicScope(this), Measurable(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) =
        intrinsicHeightMin(IntrinsicScope(this), Measurable(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) =
        intrinsicHeightMax(IntrinsicScope(this), Measurable(measurable), width)
}

/** IntrinsicMeasureScope. */
class IntrinsicScope(@JvmField val real: IntrinsicMeasureScope)

/** MeasureScope: G and layoutResult are layout(width, height, alignmentLines, placementBlock). */
class vt3(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun G(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Placeable.PlacementScope) -> Unit): ut3 =
        ut3(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>, placementBlock))

    fun layoutResult(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Placeable.PlacementScope) -> Unit) =
        G(width, height, alignmentLines, placementBlock)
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

/** Constraints.constrain(otherConstraints), packed. */
object ConstraintMath {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun constrain(constraints: Long, other: Long): Long = Constraints(constraints).constrain(Constraints(other)).value
}

/** foundation-layout's Direction (internal there) as the aspect-ratio node reads it. */
enum class fk1 { Vertical, Horizontal }

/** A placement block: kind 5 places the placeable at the origin (AspectRatioNode's layout). */
open class l1(private val placeable: ct4, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.real.placeRelative(0, 0) }
}

/** IntrinsicSizeModifier's placement block (kind 7): the placeable at the origin, as l1 places it. */
class PlaceAction(placeable: ct4, kind: Int) : l1(placeable, kind)

/**
 * foundation-layout's RowColumnMeasurePolicy (internal) as WeightMeasure calls it: g createConstraints (cross-axis
 * min 0), j/i a placeable's main/cross-axis size, f populateMainAxisPositions, h placeHelper (no alignment line).
 */
class mm5 internal constructor(internal val real: androidx.compose.foundation.layout.RowColumnMeasurePolicy) {
    fun g(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, isPrioritizing: Boolean): Long =
        real.createConstraints(mainAxisMin, 0, mainAxisMax, crossAxisMax, isPrioritizing).value
    fun j(placeable: ct4) = with(real) { placeable.real.mainAxisSize() }
    fun i(placeable: ct4) = with(real) { placeable.real.crossAxisSize() }
    fun f(mainAxisLayoutSize: Int, childrenMainAxisSize: IntArray, mainAxisPositions: IntArray, scope: vt3) =
        real.populateMainAxisPositions(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, scope.real)
    fun h(placeables: Array<ct4?>, scope: vt3, mainAxisPositions: IntArray, mainAxisLayoutSize: Int, crossAxisLayoutSize: Int,
          crossAxisOffset: IntArray?, currentLineIndex: Int, startIndex: Int, endIndex: Int): ut3 =
        ut3(real.placeHelper(Array(placeables.size) { placeables[it]?.real }, scope.real, 0, mainAxisPositions,
            mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex))
}

/** RowColumnParentData: b is fill. */
class nm5 internal constructor(internal val real: androidx.compose.foundation.layout.RowColumnParentData) {
    @JvmField val b: Boolean = real.fill
}

/** RowColumnImpl's accessors: a a child's row/column parent data, b its weight (0 without). */
object qia {
    @JvmStatic fun a(child: mt3): nm5? = child.real.rowColumnParentData?.let { nm5(it) }
    @JvmStatic fun b(data: nm5?): Float = data?.real.weight
}

/** ui's LayoutModifierImpl (Modifier.layout's node; its block is private there): H is the measure block. */
class c53 : NodeImpl(), LayoutModifierNode {
    @JvmField var H: ComposableContent2? = null

    override fun MeasureScope.measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Constraints): MeasureResult =
        H!!.invoke(this, measurable, constraints) as MeasureResult
}
