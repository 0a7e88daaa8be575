package unnamed

import android.content.Context
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.compose.asPainter

/** Coil's Image.asPainter (coil-compose) as ContentRequestHandler calls it: quality 0 None, 1 Low, 2 Medium, 3 High. */
object ImageConversions {
    fun convert(image: Image, context: Context, filterQuality: Int): Painter =
        image.asPainter(context, ItemModifierFactory.quality(filterQuality))
}
