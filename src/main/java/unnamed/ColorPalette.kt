// material3's ColorScheme under the app's name ColorPalette: the colors its callers read, as packed
// longs. zt0 (via ThemeColors) is the one class of each real scheme.
package unnamed

import androidx.compose.material3.ColorScheme

abstract class ColorPalette(scheme: ColorScheme) : unnamed.ColorScheme(scheme) {
    /** error: destructive actions. */
    @JvmField
    val destructiveColor: Long = scheme.error.value.toLong()

    /** onPrimary: content on primary (selected chips, the status banner). */
    @JvmField
    val onPrimary: Long = scheme.onPrimary.value.toLong()

    // accent (primary: the stop card's arrived badge) is ColorScheme's.

    /** primaryContainer: the stop card's arrived background. */
    @JvmField
    val accentContainer: Long = scheme.primaryContainer.value.toLong()

    /** surfaceVariant: the stop card's badge and background for other states. */
    @JvmField
    val neutral: Long = scheme.surfaceVariant.value.toLong()

    /** The outlined text field's default colors, built once per scheme (defaultOutlinedTextFieldColorsCached). */
    @JvmField
    var textFieldColorsCache: FieldColors? = null

    companion object {
        /** FontWeight.Bold (za2.y), under the help screen's name. */
        @JvmField
        val strongWeight: za2 = za2.y
    }
}
