// Color arithmetic on packed colors (Color.copy has a mangled JVM name, so Kotlin).
package unnamed

object ColorMath {
    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

    /** An ARGB color laid over another (ColorUtils.compositeColors), as AppCompat's tint lists use. */
    @JvmStatic
    fun withAlpha(foreground: Int, background: Int): Int = androidx.core.graphics.ColorUtils.compositeColors(foreground, background)
}
