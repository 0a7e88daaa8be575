package unnamed;

import android.util.Log;

/** Android's Log.isLoggable with the level first. */
public final class Logging {
    private Logging() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
