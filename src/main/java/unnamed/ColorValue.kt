// Compose's Color under ProjectCardsKt's name: a boxed packed color, with the Color functions the
// screen calls on packed values.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class ColorValue(@JvmField val value: Long) {
    companion object {
        /** Color.Unspecified. */
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.LightGray. */
        @JvmField
        val LIGHT_GRAY: Long = Color.LightGray.value.toLong()

        /** Color equality of two packed colors. */
        @JvmStatic
        fun colorEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** Color.copy(alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = st0.b(alpha, color)

        /** Color.colorSpace of a packed color. */
        @JvmStatic
        fun colorSpace(color: Long): ColorSpace = Color(color.toULong()).colorSpace
    }
}
