package unnamed;

import android.content.Context;

/** Coil's SingletonImageLoader factory under PainterRenderer's name: the stand-in loader for a context. */
public final class ImageLoaders {
    public static ImageLoader create(Context context) {
        return new ImageLoader(context);
    }

    private ImageLoaders() {
    }
}
