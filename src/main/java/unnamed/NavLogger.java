package unnamed;

import android.util.Log;

import com.mapbox.common.LoggingLevel;

/** The navigation SDK's logger: messages at or above the current level go to the Android log. */
public final class NavLogger {
    public static volatile LoggingLevel level = LoggingLevel.INFO;

    private NavLogger() {
    }

    public static LoggingLevel getLogLevel() {
        return level;
    }

    public static void logI(String message, String tag) {
        if (LogLevels.isEnabled(level, LoggingLevel.INFO)) {
            Log.i(tag != null ? tag : "MapboxNavigation", message);
        }
    }

    public static void logD(String message, String tag) {
        if (LogLevels.isEnabled(level, LoggingLevel.DEBUG)) {
            Log.d(tag != null ? tag : "MapboxNavigation", message);
        }
    }
    public static void debug(String message, String category) {
        if (LogLevels.isEnabled(level, LoggingLevel.DEBUG)) {
            Log.d(category, message);
        }
    }

    public static void info(String message, String category) {
        if (LogLevels.isEnabled(level, LoggingLevel.INFO)) {
            Log.i(category, message);
        }
    }

    /** The SDK's logging level. */
    public static LoggingLevel currentLevel() {
        return level;
    }

    /** The current level, under the other name the files use. */
    public static LoggingLevel logLevel() {
        return level;
    }

    public static void logE(String message, String tag) {
        if (LogLevels.isEnabled(level, LoggingLevel.ERROR)) {
            Log.e(tag != null ? tag : "MapboxNavigation", message);
        }
    }
}
