package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** A Compose Color held as its packed value; convert moves a packed colour into another colour space. */
class PackedColor(@JvmField val value: Long) {
    companion object {
        /** Color's stability marker ($stable). */
        @JvmField
        val stable: Int = 0

        /** Color's equals on packed values. */
        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic
        fun convert(value: Long, space: ColorSpaceModel): Long = Color(value.toULong()).convert(space.real).value.toLong()
    }
}
