// Stand-in for CameraX's ImageProxy (not served), under the app's short name: one image from a reader.
package unnamed;

public interface Frame {
    int getWidth();

    int getHeight();
}
