// material3's ColorScheme under the app's name ThemeColors (see ColorPalette and zt0).
package unnamed

import androidx.compose.material3.ColorScheme

abstract class ThemeColors(scheme: ColorScheme) : ColorPalette(scheme) {
    // The colors ProjectCardsKt reads under their material3 names.
    @JvmField
    val tertiary: Long = scheme.tertiary.value.toLong()

    @JvmField
    val primaryContainer: Long = scheme.primaryContainer.value.toLong()

    // PricingComponents' names (the plan cards): outline, the selected card's tint (primary), the
    // card's background (surfaceVariant), the badge's background (secondaryContainer) and the caption
    // text (onSurfaceVariant).
    @JvmField
    val outline: Long = scheme.outline.value.toLong()

    @JvmField
    val highlight: Long = scheme.primary.value.toLong()

    @JvmField
    val cardBackground: Long = scheme.surfaceVariant.value.toLong()

    @JvmField
    val badgeBackground: Long = scheme.secondaryContainer.value.toLong()

    @JvmField
    val secondaryText: Long = scheme.onSurfaceVariant.value.toLong()

    /** onSurfaceVariant under its material3 name (ProjectLabelContent's search field). */
    @JvmField
    val onSurfaceVariant: Long = secondaryText

    // ReportPanelContent's names: the logo box's outline, the options card's title (primary) and its
    // hint text (onSurfaceVariant).
    @JvmField
    val outlineColor: Long = outline

    @JvmField
    val primaryColor: Long = highlight

    @JvmField
    val hintColor: Long = secondaryText
}
