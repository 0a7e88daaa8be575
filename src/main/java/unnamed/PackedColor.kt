package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** A Compose Color held as its packed value; convert moves a packed colour into another colour space. */
class PackedColor(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun convert(value: Long, space: ColorSpaceModel): Long = Color(value.toULong()).convert(space.real).value.toLong()
    }
}
