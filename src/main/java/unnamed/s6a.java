package unnamed;

import android.util.Log;

/** CameraX's Logger under its shortened name: a = debug, f = error, e = whether a level is logged for a tag. */
public final class s6a {
    private s6a() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logger.e: an error. */
    public static void f(String tag, String message) {
        Log.e(tag, message);
    }

    public static boolean e(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
