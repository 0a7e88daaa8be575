package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color(x, y, z, alpha, colorSpace) as its packed value. */
object ColorBuilder {
    @JvmStatic
    fun build(x: Float, y: Float, z: Float, alpha: Float, space: ColorSpaceModel): Long =
        Color(x, y, z, alpha, space.real).value.toLong()
}
