// material3's LocalContentColor under ScreenActionContent's name: its value shown as the app's Color (packed).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color as UiColor

object ContentColors {
    @JvmField
    val local: d76 = d76(LocalContentColor) { color -> Color((color as UiColor).value.toLong()) }
}
