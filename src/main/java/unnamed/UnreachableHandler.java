package unnamed;

import android.os.Handler;

import java.util.concurrent.RejectedExecutionException;

import kotlin.NoWhenBranchMatchedException;

/** Failures for work that cannot go where it was sent. */
public final class UnreachableHandler {
    public static void reportFailure(Handler handler) {
        throw new RejectedExecutionException(handler + " is shutting down");
    }

    /** A when over a sealed set of values met a value it does not list. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
