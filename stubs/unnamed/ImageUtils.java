// Stand-in for CameraX's ImageUtil (not served), under the app's short name: the stand-in camera's frames carry no
// pixels, so a frame becomes a plain bitmap of its size.
package unnamed;

import android.graphics.Bitmap;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap toBitmap(CameraImage image) {
        return Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888);
    }
}
