// material3's LocalContentColor under EditorScreenContent's name: its value shown as the app's Color (packed).
package unnamed

import androidx.compose.material3.LocalContentColor as RealLocalContentColor

object LocalContentColor {
    @JvmField
    val local: d76 = d76(RealLocalContentColor) { Color((it as androidx.compose.ui.graphics.Color).value.toLong()) }
}
