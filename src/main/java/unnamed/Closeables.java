package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** Kotlin's use { }: closes, adding a close failure to the failure that ended the block. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
