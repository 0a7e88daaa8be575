package unnamed;

import android.util.Log;

/** Warnings to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("VdrScope", message);
    }

    /** Reports a misuse that the code goes on past (the billing library's error log). */
    public static void reportError(String message) {
        Log.e("VdrScope", message);
    }
}
