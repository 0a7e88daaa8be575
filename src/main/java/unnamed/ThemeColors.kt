// material3's ColorScheme under the app's name ThemeColors (see ColorPalette and zt0).
package unnamed

import androidx.compose.material3.ColorScheme

abstract class ThemeColors(scheme: ColorScheme) : ColorPalette(scheme) {
    /** onSurface: content on the surface. */
    @JvmField
    val contentColor: Long = scheme.onSurface.value.toLong()

    // The colors ProjectCardsKt reads under their material3 names.
    @JvmField
    val tertiary: Long = scheme.tertiary.value.toLong()

    @JvmField
    val primaryContainer: Long = scheme.primaryContainer.value.toLong()
}
