package unnamed;

import android.util.Log;

/** Logs how long a traced block of the navigation SDK took, from its start on TraceClock. */
public final class TraceRecorder {
    private TraceRecorder() {
    }

    public static void record(long startTime) {
        Log.d("MapboxTrace", "took " + (TraceClock.now() - startTime) / 1000000L + " ms");
    }
}
