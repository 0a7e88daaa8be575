package unnamed;

import androidx.tracing.Trace;

/** The navigation SDK's tracing: sections of the system trace (androidx.tracing). */
public final class RouteOptionsSink {
    private RouteOptionsSink() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    /** Ends the innermost open section (the one of this name). */
    public static void endSection(String name) {
        Trace.endSection();
    }
}
