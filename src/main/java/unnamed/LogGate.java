package unnamed;

import android.util.Log;

/** Whether a camera log line of a level is written for a tag (Log.isLoggable). */
public final class LogGate {
    private LogGate() {
    }

    public static boolean isEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
