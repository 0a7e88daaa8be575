package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in (CameraX not served): the camera code's ListenableFuture under its shortened name. */
public interface ue3<V> extends ListenableFuture<V>, PendingFuture<V> {
}
