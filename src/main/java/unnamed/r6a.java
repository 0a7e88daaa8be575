package unnamed;

import android.util.Log;

/** The search SDK's error report under its shortened name: a(message) logs it. */
public final class r6a {
    private r6a() {
    }

    public static void a(String message) {
        Log.e("SearchSDK", message);
    }
}
