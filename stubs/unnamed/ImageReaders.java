// Stand-in for CameraX's ImageReaderProxys (not served), under the app's short name: makes an isolated image reader.
package unnamed;

import android.media.ImageReader;

public final class ImageReaders {
    private ImageReaders() {
    }

    public static ImageReader create(int width, int height, int format, int maxImages) {
        return ImageReader.newInstance(width, height, format, maxImages);
    }
}
