package unnamed;

import android.os.Trace;

/** System tracing (android.os.Trace) under the names the files use. */
public final class Tracing {
    public static final Tracing INSTANCE = new Tracing();

    private Tracing() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection(String name) {
        Trace.endSection();
    }
}
