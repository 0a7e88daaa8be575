// Color.VectorConverter (compose animation) on the app's packed colors (ColorValue): a color to its Oklab
// vector and back into a color space, for the decoration box copy's color animations.
package unnamed.anim

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import unnamed.ColorValue

object ColorVectors {
    /** convertToVector (the same for every target space). */
    @JvmStatic
    fun toVector(color: Any?): Any =
        Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((color as ColorValue).value.toULong()))

    /** convertFromVector into [space]. */
    @JvmStatic
    fun fromVector(vector: Any?, space: ColorSpace): ColorValue =
        ColorValue(Color.VectorConverter(space).convertFromVector(vector as AnimationVector4D).value.toLong())
}
