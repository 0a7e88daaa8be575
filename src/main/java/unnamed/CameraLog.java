package unnamed;

import android.util.Log;

/** CameraX's Logger under the name the files use. */
public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
