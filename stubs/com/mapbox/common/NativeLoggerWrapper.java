// Stand-in for Mapbox common's NativeLoggerWrapper (the SDK's native logger): the level of a
// category is the navigation logger's level (unnamed.NavLogger), and messages go to the Android log.
package com.mapbox.common;

import android.util.Log;

public final class NativeLoggerWrapper {
    public static final NativeLoggerWrapper INSTANCE = new NativeLoggerWrapper();

    private NativeLoggerWrapper() {
    }

    public LoggingLevel getLogLevel(String category) {
        return unnamed.NavLogger.level;
    }

    public void debug(String message, String category) {
        Log.d(category, message);
    }
}
