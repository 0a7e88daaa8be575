// Stand-in for CameraX's reader behind an ImageReaderProxy (not served), under the app's short name.
package unnamed;

public interface SurfaceFrameReader extends FrameSource {
}
