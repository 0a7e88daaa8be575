package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in (CameraX not served): the future a transform step gives (Futures.transformAsync's result), a FutureChain. */
public final class fp0<V> extends hf2<V> {
    public fp0(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
