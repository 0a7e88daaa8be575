// material3's ColorScheme under the name ScreenContentRenderer uses: the colors it reads, as packed
// longs. Top of the chain ColorScheme <- ColorPalette <- ThemeColors <- zt0 (one per real scheme).
package unnamed

abstract class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField
    val primary: Long = scheme.primary.value.toLong()

    /** primary, under the name the screens give accents. */
    @JvmField
    val accent: Long = scheme.primary.value.toLong()

    @JvmField
    val surface: Long = scheme.surface.value.toLong()

    /** onSurfaceVariant: secondary text (the help screen's safety note). */
    @JvmField
    val muted: Long = scheme.onSurfaceVariant.value.toLong()

    @JvmField
    val secondary: Long = scheme.secondary.value.toLong()

    @JvmField
    val error: Long = scheme.error.value.toLong()

    /** error, under its shortened name (zt0's and the settings singletons'). */
    @JvmField
    val w: Long = scheme.error.value.toLong()

    @JvmField
    val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()

    @JvmField
    val outlineVariant: Long = scheme.outlineVariant.value.toLong()
    /** surfaceVariant, RouteStatusContent's empty session card [? by usage]. */
    @JvmField
    val containerColor: Long = scheme.surfaceVariant.value.toLong()
    /** onSurface: content on the surface (ThemeColors' name; RouteStatusContent's section title). */
    @JvmField
    val contentColor: Long = scheme.onSurface.value.toLong()
}
