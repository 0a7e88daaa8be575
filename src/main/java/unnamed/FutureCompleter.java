package unnamed;

import java.util.concurrent.Executor;

/**
 * The app's copy of a CallbackToFutureAdapter Completer: completes its future and runs the
 * cancellation listeners when that future is cancelled.
 */
public final class FutureCompleter {
    /** A debug tag for the work behind the future. */
    public Object tag;
    public CompleterFuture future;
    public CancellationFuture cancellationFuture;

    /** Completes the future with the value; false when it was already done. */
    public boolean complete(Object value) {
        CompleterFuture localFuture = future;
        boolean wasSet = localFuture != null && localFuture.set(value);
        if (wasSet) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return wasSet;
    }

    /** Fails the future with the throwable; false when it was already done. */
    public boolean setException(Throwable throwable) {
        CompleterFuture localFuture = future;
        boolean wasSet = localFuture != null && localFuture.setException(throwable);
        if (wasSet) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return wasSet;
    }

    /** The listener runs on the executor if the future is cancelled. */
    public void addCancellationListener(Runnable listener, Executor executor) {
        CancellationFuture localCancellationFuture = cancellationFuture;
        if (localCancellationFuture != null) {
            localCancellationFuture.addListener(listener, executor);
        }
    }

    /** Called by the future once it is cancelled. */
    void fireCancellationListeners() {
        tag = null;
        future = null;
        CancellationFuture localCancellationFuture = cancellationFuture;
        if (localCancellationFuture != null) {
            localCancellationFuture.set(null);
        }
    }
}
