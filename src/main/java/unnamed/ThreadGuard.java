package unnamed;

import android.os.Looper;

/** CameraX's Threads.checkMainThread: the capture pipeline's state is touched on the main thread only. */
public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void checkMainThread() {
        Checks.checkState("Not in application's main thread", Looper.myLooper() == Looper.getMainLooper());
    }
}
