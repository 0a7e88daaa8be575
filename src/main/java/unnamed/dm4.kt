// foundation's PaddingValues made from four sides (PaddingValuesImpl) under its shortened name: one
// wrapper per real value, itself a PaddingValues (a FixedPadding).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class dm4 private constructor(real: PaddingValues) : FixedPadding(real) {
    /** PaddingValues(start, top, end, bottom). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    companion object {
        private val WRAPPERS = WrapperCache<PaddingValues, dm4> { dm4(it) }

        @JvmStatic
        fun of(real: PaddingValues): dm4 = WRAPPERS.get(real)
    }
}
