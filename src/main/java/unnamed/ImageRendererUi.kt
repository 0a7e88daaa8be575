// ImageRenderer's body: the stand-in for Coil's AsyncImage. The model is decoded once per key
// (the request's equality delegate) and drawn with foundation's Image; an unreadable model leaves
// an empty box of the same modifier.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

object ImageRendererUi {
    @JvmStatic
    @Composable
    fun image(
        request: ImageRequest,
        contentDescription: String?,
        modifier: Modifier,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
    ) {
        val bitmap = remember(request.service.key(request.model)) { request.loader.load(request.model) }
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription, modifier, alignment, contentScale, alpha)
        } else {
            Box(modifier)
        }
    }
}
