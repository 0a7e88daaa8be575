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

    /** An image file (the company logo) as ReportPanelContent draws it: Image of the decoded file; bit 4 of defaults leaves alpha at 1. */
    public static void render(java.io.File file, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ComposerHandle composer, int changed, int defaults) {
        EvidenceUiCalls.fileImage(file.getPath(), contentDescription, ty3.unwrap(modifier), contentScale.real,
                (defaults & 16) != 0 ? 1.0F : alpha, composer.real, 0);
    }
}
