// Stand-in (CameraX not served): the camera provider's future as CameraPreviewLoader names it (ue3 extends it).
package unnamed;

public interface PendingFuture<V> extends java.util.concurrent.Future<V> {
}
