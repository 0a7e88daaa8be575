// ImageRenderer's body: Coil's AsyncImage with the request's model, loader and equality delegate.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.LocalAsyncImageModelEqualityDelegate

/**
 * Kotlin object whose image function wraps AsyncImage, so its optional parameters can be passed by
 * name.
 */
object ImageRendererUi {
    @JvmStatic
    @Composable
    fun image(
        request: ImageRequest,
        contentDescription: String?,
        modifier: Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
    ) {
        // The request's equality delegate is provided to this subtree only, so AsyncImage compares
        // successive models with it.
        CompositionLocalProvider(LocalAsyncImageModelEqualityDelegate provides request.service.real) {
            // Model and loader come from the request; transform, alignment, scale and alpha pass
            // straight through from the caller.
            AsyncImage(request.model, contentDescription, request.loader.real, modifier, transform,
                alignment = alignment, contentScale = contentScale, alpha = alpha)
        }
    }
}
