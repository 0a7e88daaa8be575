// foundation's PaddingValues under ProjectCardsKt's name: a wrapper of one real PaddingValues, itself a
// PaddingValues; made from four sides here, or by dm4 around a PaddingValues made elsewhere.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class FixedPadding protected constructor(@JvmField val real: PaddingValues) : zl4, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun library(): Any = real
}
