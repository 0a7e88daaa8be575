/*
 * A ScopedJob subclass that reports every throwable as not recoverable, and only forwards its
 * constructor arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnhandledErrorFilter extends ScopedJob {
    public UnhandledErrorFilter(Continuation continuation, Context2 context) {
        super(continuation, context);
    }

    @Override
    public final boolean isRecoverable(Throwable throwable) {
        return false;
    }
}
