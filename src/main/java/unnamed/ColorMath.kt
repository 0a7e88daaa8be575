// Color arithmetic on packed colors (Color.copy has a mangled JVM name, so Kotlin).
package unnamed

object ColorMath {
    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()
}
