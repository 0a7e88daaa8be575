/*
 * Wraps an Okio Timeout and forwards each call to whatever delegate the public field holds at that
 * moment, so the delegate can be swapped while the wrapper stays in place. Methods that return a
 * Timeout answer the delegate's result, not this wrapper.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

/** Okio's ForwardingTimeout with its delegate as a field: every call goes to the current delegate. */
public final class ThrottledTimeout extends Timeout {
    /**
     * Read on every call, so replacing it redirects all later calls.
     */
    public Timeout delegate;

    public ThrottledTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return delegate.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public void throwIfReached() throws IOException {
        delegate.throwIfReached();
    }
}
