// A layout modifier's MeasureScope under the name SlotContentRenderer's measure slots (1-3) type it; unnamed.Density is
// another thing (the composer's CompositionLocalMap), so that file reaches this one by a single-type import.
package unnamed.layout

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp
import unnamed.DimensionTarget

class Density(@JvmField val real: MeasureScope) {
    /** roundToPx of a Dp value. */
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock). */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: (Placeable.PlacementScope) -> Unit): MeasureResult =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>, placement)

    /** layout(width, height, alignmentLines, rulers, placementBlock); the rulers block takes the scope as a DimensionTarget. */
    @Suppress("UNCHECKED_CAST")
    fun layoutWith(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<Any?, Any?>,
            placement: (Placeable.PlacementScope) -> Unit): MeasureResult =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>,
            { rulers.invoke(DimensionTarget(this)) }, placement)
}
