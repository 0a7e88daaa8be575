package unnamed;

/** CameraX's ImageProxy: a captured frame (format and info) that its holder closes when done. */
public class ImageProxy implements AutoCloseable {
    public final int format;
    public final ImageInfo imageInfo;
    public boolean closed;

    public ImageProxy(int format, ImageInfo imageInfo) {
        this.format = format;
        this.imageInfo = imageInfo;
    }

    public int getFormat() {
        return format;
    }

    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    @Override
    public void close() {
        closed = true;
    }
}
