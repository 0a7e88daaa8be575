package unnamed;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

/**
 * Coil's AsyncImage under PainterRenderer's name: draws the request's model through its loader, with
 * the given state transform, alignment, content scale and alpha (body in ImageRendererUi).
 */
public final class ImageRenderer {
    public static void render(ImageRequest request, String contentDescription, ContentModifier modifier,
            Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform, BiasAlignment alignment, Padding contentScale,
            float alpha, ComposerHandle composer, int changed, int defaults) {
        ImageRendererUi.image(request, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.toReal(), transform,
                alignment, contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale.real,
                alpha, composer.real, 0);
    }

    private ImageRenderer() {
    }
}
