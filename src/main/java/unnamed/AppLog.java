/*
 * Level-filtered wrappers over android.util.Log: each method logs only when isLoggable allows its
 * priority (3 for debug up to 6 for error) for the given tag.
 */
package unnamed;

import android.util.Log;

public abstract class AppLog {
    public static int minLevel = 3;

    public static boolean isLoggable(int i, String str) {
        // Short-circuits when the priority reaches minLevel, so with the default of 3 every method
        // here logs without consulting the platform's per-tag setting.
        return minLevel <= i || Log.isLoggable(str, i);
    }

    public static void error(String str, String str2) {
        if (isLoggable(6, str)) {
            Log.e(str, str2);
        }
    }

    public static void warn(String str, String str2) {
        if (isLoggable(5, str)) {
            Log.w(str, str2);
        }
    }

    public static void info(String str, String str2) {
        if (isLoggable(4, str)) {
            Log.i(str, str2);
        }
    }

    public static void debug(String str, String str2) {
        if (isLoggable(3, str)) {
            Log.d(str, str2);
        }
    }

    public static void warn(String str, String str2, Throwable th) {
        if (isLoggable(5, str)) {
            Log.w(str, str2, th);
        }
    }

    public static void error(String str, String str2, Throwable th) {
        if (isLoggable(6, str)) {
            Log.e(str, str2, th);
        }
    }
}
