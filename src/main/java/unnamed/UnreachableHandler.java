package unnamed;

import android.os.Handler;

import java.util.concurrent.RejectedExecutionException;

/** Failures for work that cannot go where it was sent. */
public final class UnreachableHandler {
    public static void reportFailure(Handler handler) {
        throw new RejectedExecutionException(handler + " is shutting down");
    }
}
