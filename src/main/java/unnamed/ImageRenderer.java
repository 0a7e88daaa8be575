package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Coil's AsyncImage content under PainterRenderer's name (Coil is not served): draws the request's
 * decoded image with the given alignment, content scale and alpha (body in ImageRendererUi).
 */
public final class ImageRenderer {
    public static void render(ImageRequest request, String contentDescription, ContentModifier modifier, Function1<Object, Object> transform,
            BiasAlignment alignment, Padding contentScale, float alpha, ComposerHandle composer, int changed, int defaults) {
        ImageRendererUi.image(request, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.toReal(),
                alignment, contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale.real,
                alpha, composer.real, 0);
    }

    private ImageRenderer() {
    }
}
