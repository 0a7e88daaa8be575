package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Kotlin's Closeable.use helpers (kotlin.io). */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Closes after a failure: an exception from close is added to cause as suppressed. */
    public static void closeQuietly(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Closes after a failure, adding a failure of close to the first one as suppressed. */
    public static void addSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Closes after a failure (Kotlin's closeFinally): a failure of close is added to cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
