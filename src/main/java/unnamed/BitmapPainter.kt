// A painter of an Android Bitmap under ScreenContentRenderer's name: the real BitmapPainter of the
// bitmap as an ImageBitmap.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapPainter(bitmap: Bitmap) : LibraryValue {
    @JvmField
    val real = androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.asImageBitmap())

    override fun library(): Any = real
}
