// Stand-in for CameraX's ImageProxy with its size (not served), under the app's short name: one captured frame.
package unnamed;

public class CameraImage extends ImageProxy implements Frame {
    public final int width;
    public final int height;

    public CameraImage(int format, ImageInfo imageInfo, int width, int height) {
        super(format, imageInfo);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
