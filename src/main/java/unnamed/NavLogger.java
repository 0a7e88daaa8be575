package unnamed;

import android.util.Log;

import com.mapbox.common.LoggingLevel;

/** The navigation SDK's logger (its log frontend) over the Android log: message first, then the category as tag. */
public final class NavLogger {
    private NavLogger() {
    }

    public static void debug(String message, String category) {
        Log.d(category, message);
    }

    public static void info(String message, String category) {
        Log.i(category, message);
    }

    /** The SDK's logging level: INFO, its default, as nothing sets another. */
    public static LoggingLevel currentLevel() {
        return LoggingLevel.INFO;
    }
}
