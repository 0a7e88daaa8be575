package unnamed;

import android.util.Log;

/** CameraX's Logger under its shortened name: a = debug. */
public final class s6a {
    private s6a() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
