/*
 * Keeps Coil's default painter-state transform as one shared static constant.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

/** Coil's default state transform (AsyncImagePainter.DefaultTransform) under PainterRenderer's name. */
public final class ImageCacheDefaults {
    /**
     * Fetched once, when the class loads.
     */
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> DEFAULT_CACHE =
            AsyncImagePainter.Companion.getDefaultTransform();

    private ImageCacheDefaults() {
    }
}
