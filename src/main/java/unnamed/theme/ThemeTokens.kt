// material3's ColorScheme under the name the media screen reads it by (unnamed.ThemeTokens is the
// app's static design tokens, so the screen imports this one): in the chain of each real scheme's
// one class (ThemeColors <- ThemeTokens <- zt0).
package unnamed.theme

import androidx.compose.material3.ColorScheme
import unnamed.ThemeColors

abstract class ThemeTokens(scheme: ColorScheme) : ThemeColors(scheme) {
    /** error: the delete button's content color. */
    @JvmField
    val dangerColor: Long = scheme.error.value.toLong()

    /** The media screen's status line color: primary. */
    fun statusColor(): Long = primary
}
