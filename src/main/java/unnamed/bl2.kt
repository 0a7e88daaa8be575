// foundation's GridCells.Adaptive(minSize) under its shortened name (Dp, so Kotlin).
package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/**
 * GridCells.Adaptive fits as many columns as keep each at least minSize dp wide, and splits the
 * remainder among them.
 */
class bl2(minSize: Float) : LibraryValue, GridSizes {
    @JvmField
    val real: GridCells = GridCells.Adaptive(minSize.dp)

    /**
     * Exposes the wrapped GridCells where the library type is needed.
     */
    override fun library(): Any = real

    /** GridCells.calculateCrossAxisCellSizes. */
    override fun calculate(density: DensityScope, availableSize: Int, spacing: Int): List<Int> =
        with(real) { density.real.calculateCrossAxisCellSizes(availableSize, spacing) }
}
