// Stand-in for the ListenableFuture a CameraX capture step propagates into (CameraX is not served), under the
// app's short name: a Guava-style future that can be cancelled.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CancelableFuture extends ListenableFuture<Object> {
}
