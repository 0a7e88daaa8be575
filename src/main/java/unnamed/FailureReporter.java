package unnamed;

import android.util.Log;

/** The search SDK's error report: a failure it goes on past, to the Android log. */
public final class FailureReporter {
    private FailureReporter() {
    }

    public static void report(String message) {
        Log.e("SearchSDK", message);
    }
}
