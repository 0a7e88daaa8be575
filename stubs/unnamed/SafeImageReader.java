// Stand-in for CameraX's SafeCloseImageReaderProxy (not served), under the app's short name: a reader closed once.
package unnamed;

import android.media.ImageReader;

public final class SafeImageReader implements AutoCloseable {
    private final ImageReader reader;
    private boolean closed;

    public SafeImageReader(ImageReader reader) {
        this.reader = reader;
    }

    public int getWidth() {
        return reader.getWidth();
    }

    public int getHeight() {
        return reader.getHeight();
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            reader.close();
        }
    }
}
