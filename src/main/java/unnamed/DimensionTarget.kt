package unnamed

import androidx.compose.ui.layout.HorizontalRuler
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.layout.VerticalRuler

/** A layout's RulerScope under the files' name: setDimension = ruler provides value; size = coordinates.size. */
class DimensionTarget(@JvmField val real: RulerScope) {
    fun setDimension(dimension: Dimension, value: Float) {
        with(real) { dimension.ruler provides value }
    }

    fun getSize(): Size = Size(real.coordinates.size.packedValue)

    /** A packed IntSize (width in the upper 32 bits). */
    class Size(val packed: Long)
}

/** The two rulers the layout provides: WIDTH (vertical) and HEIGHT (horizontal). */
class Dimension private constructor(@JvmField val ruler: Ruler) {
    companion object {
        @JvmField val WIDTH = Dimension(VerticalRuler())
        @JvmField val HEIGHT = Dimension(HorizontalRuler())
    }
}
