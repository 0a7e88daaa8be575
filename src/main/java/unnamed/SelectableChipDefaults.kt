@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// material3's FilterChipDefaults under FieldNavigationUi's name: the chip height (dp) and a scheme's default
// filter chip colors.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilterChipDefaults

object SelectableChipDefaults {
    @JvmField
    val height: Float = FilterChipDefaults.Height.value

    @JvmStatic
    fun defaultColors(palette: ColorPalette): ChipColors =
        ChipColors.of(with(FilterChipDefaults) { (LibraryValue.unwrap(palette) as ColorScheme).defaultFilterChipColors })
}
