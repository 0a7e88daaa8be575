package unnamed;

import android.os.Looper;

/** Thread checks. */
public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
