// SolidColor (a Brush of one color) under the app's name; its constructor takes a Color, so Kotlin.
package unnamed

import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) : LibraryValue {
    @JvmField
    val real = SolidColor(color(color))

    override fun library(): Any = real
}
