package unnamed;

import android.util.Log;

/** OkHttp's platform log: warnings to the Android log. */
public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String message) {
        Log.w("OkHttp", message);
    }
}
