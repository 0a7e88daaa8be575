package unnamed;

import java.util.concurrent.Future;

/** CameraX's Futures: wrap gives a result whose cancel does not reach the source future. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static PendingResult wrap(Future future) {
        return new PendingResult() {
            private boolean cancelled;

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                if (cancelled || future.isDone()) {
                    return false;
                }
                cancelled = true;
                return true;
            }
        };
    }
}
