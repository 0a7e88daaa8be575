package unnamed;

import android.os.Trace;

/** The navigation SDK's tracer: named trace sections over android.os.Trace, opened only while tracing is on. */
public final class lq4 {
    public static final lq4 a = new lq4();

    private lq4() {
    }

    /** Whether tracing is on. */
    public static boolean c() {
        return Trace.isEnabled();
    }

    /** Opens the named section. */
    public static void e(String section) {
        Trace.beginSection(section);
    }

    /** Closes the section opened last. */
    public static void d(String section) {
        Trace.endSection();
    }
}
