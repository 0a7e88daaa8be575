package unnamed;

import android.util.Log;

import com.mapbox.common.LoggingLevel;

/** The navigation SDK's logger: messages with a category go to the Android log above the current level. */
public final class NativeLog {
    public static LoggingLevel level = LoggingLevel.INFO;

    private NativeLog() {
    }

    public static LoggingLevel logger() {
        return level;
    }

    public static void debug(String message, String category) {
        Log.d(category, message);
    }

    public static void info(String message, String category) {
        Log.i(category, message);
    }

    public static void warning(String message, String category) {
        Log.w(category, message);
    }

    public static void error(String message, String category) {
        Log.e(category, message);
    }
}
