package unnamed;

import android.util.Log;

/** The navigation SDK's warning log under the name the attach code uses. */
public final class LogWriter {
    private LogWriter() {
    }

    public static void warn(String message, String category) {
        Log.w(category != null ? category : "MapboxNavigation", message);
    }
}
