package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.lang.ref.WeakReference;

/** The future a FutureCompleter completes (concurrent-futures' resolvable future); a cancel tells the completer. */
public final class CompleterFuture extends AbstractResolvableFuture<Object> {
    private final WeakReference<FutureCompleter> completer;

    public CompleterFuture(FutureCompleter completer) {
        this.completer = new WeakReference<>(completer);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    /** Runs once the future is done; after a cancel it runs the completer's cancellation listeners. */
    @Override
    protected void afterDone() {
        FutureCompleter localCompleter = completer.get();
        if (isCancelled() && localCompleter != null) {
            localCompleter.fireCancellationListeners();
        }
    }
}
