// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (not served), under the app's short name.
package unnamed;

public interface FrameAvailableListener {
}
