package unnamed;

import android.util.Log;

/** Android's Log.isLoggable with the level first. */
public final class Logging {
    private Logging() {
    }

    /** A debug line to the Android log. */
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
