package unnamed;

import android.content.Context;

/** Coil's default singleton-loader factory under PainterRenderer's name: a real Coil loader for a context. */
public final class ImageLoaders {
    public static ImageLoader create(Context context) {
        return new ImageLoader(new coil3.ImageLoader.Builder(context).build());
    }

    private ImageLoaders() {
    }
}
