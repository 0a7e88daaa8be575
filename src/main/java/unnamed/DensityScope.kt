// ui-unit's Density as the files type it: one wrapper per real Density, itself a Density (delegation).
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class DensityScope private constructor(@JvmField val real: Density) : Density by real, LibraryValue, ScreenDensity {
    override fun library(): Any = real

    override val density: Float
        get() = real.density

    /** The pixel count of dp density-independent pixels (Density.toPx). */
    fun dpToPx(dp: Float): Float = dp.dp.toPx()

    /** dp.roundToPx() for a dp given as a Float. */
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    /** px in dp (MediaComparisonContent's divider offset). */
    fun toDp(px: Float): Float = px.toDp().value

    /** The pixel count of an sp font size given as TextUnit's packed value (Density's TextUnit.toPx). */
    override fun toPx(size: Long): Float = Float.fromBits(size.toInt()).sp.toPx()

    companion object {
        private val WRAPPERS = WrapperCache<Density, DensityScope> { DensityScope(it) }

        @JvmStatic
        fun of(real: Density): DensityScope = WRAPPERS.get(real)
    }
}
