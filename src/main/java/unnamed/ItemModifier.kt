// A BitmapPainter as SurfaceKt names it (the painter of an ItemSource); ItemModifierFactory makes it
// (BitmapPainter takes a FilterQuality, which Java cannot pass).
package unnamed

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class ItemModifier(@JvmField val real: BitmapPainter) : Modifier2 {
    override fun library(): Any = real
}

object ItemModifierFactory {
    /** BitmapPainter(image, filterQuality): quality 0 None, 1 Low, 2 Medium, 3 High. */
    @JvmStatic
    fun create(source: ItemSource, filterQuality: Int): ItemModifier =
        ItemModifier(BitmapPainter(source.real as ImageBitmap, filterQuality = quality(filterQuality)))

    /** The FilterQuality of the int that the first commit passes. */
    fun quality(filterQuality: Int): FilterQuality = when (filterQuality) {
        0 -> FilterQuality.None
        1 -> FilterQuality.Low
        2 -> FilterQuality.Medium
        else -> FilterQuality.High
    }
}
