/*
 * ListenableFuture that passes listeners, gets, done checks and toString to a ResolvingFuture
 * created for it. The owner is held only through a WeakReference. A successful cancel also resets
 * a still-reachable owner: its resource and handle are cleared and its completer is completed with
 * null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResourceFuture implements ListenableFuture {
    public final ResolvingFuture delegate;
    /**
     * A weak reference, so this future does not keep the owner reachable; once the owner is
     * collected, cancel only cancels the delegate.
     */
    public final WeakReference ownerRef;

    public ResourceFuture(ResourceOwner resourceOwner) {
        this.delegate = new ResolvingFuture(this);
        this.ownerRef = new WeakReference<>(resourceOwner);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // The owner is read before cancelling, so the reset below uses the same reference that was
        // checked.
        ResourceOwner resourceOwner = (ResourceOwner) this.ownerRef.get();
        boolean cancelled = this.delegate.cancel(mayInterrupt);
        // The owner is touched only when the delegate reports that this call cancelled it; a
        // failed cancel leaves the owner as it was.
        if (cancelled && resourceOwner != null) {
            resourceOwner.resource = null;
            resourceOwner.handle = null;
            resourceOwner.completer.complete(null);
            cancelled = true;
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long l, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(l, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's state directly, so this is true only while that state is a
        // CancelledState.
        return this.delegate.state instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
