// SolidColor under its shortened name (a Color parameter, so Kotlin).
package unnamed

import androidx.compose.ui.graphics.SolidColor

open class x36(value: Long) : Brush {
    @JvmField
    val real = SolidColor(color(value))

    override fun library(): Any = real
}
