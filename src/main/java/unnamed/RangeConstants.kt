// TextRange's companion, which the copied magnifier code touches before it reads a packed range.
package unnamed

import androidx.compose.ui.text.TextRange

object RangeConstants {
    @JvmField val MARKER: TextRange.Companion = TextRange.Companion
}
