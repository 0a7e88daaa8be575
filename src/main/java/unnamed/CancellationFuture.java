package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** Completed when a FutureCompleter's future is cancelled; its listeners are the cancellation listeners. */
public final class CancellationFuture extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
