// Color arithmetic on packed colors (Color.copy has a mangled JVM name, so Kotlin), and on ARGB ints.
package unnamed

object ColorMath {
    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

    /** A color laid over another (ColorUtils.compositeColors). */
    @JvmStatic
    fun withAlpha(foreground: Int, background: Int): Int = androidx.core.graphics.ColorUtils.compositeColors(foreground, background)
}
