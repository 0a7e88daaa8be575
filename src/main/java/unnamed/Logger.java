package unnamed;

import android.util.Log;

/**
 * Warnings to the Android log. Instances are bx1's small lambdas under the help screen's name
 * (Logger(4) is the start alignment that Arrangement.spacedBy spaces by).
 */
public final class Logger extends SpacingAlignment {
    public Logger(int kind) {
        super(kind);
    }

    public static void warn(String message) {
        Log.w("VdrScope", message);
    }

    /** An iterator whose map changed under it: a ConcurrentModificationException. */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void error(String message) {
        Log.e("VdrScope", message);
    }

    /** Reports a misuse that the code goes on past (the billing library's error log). */
    public static void reportError(String message) {
        Log.e("VdrScope", message);
    }

    /** Kotlin's error(message): fails with an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(...) failing: an invalid argument, thrown as IllegalArgumentException. */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** reportInvalid under datatransport's and Guava's name. */
    public static void reportInvalidArgument(String message) {
        reportInvalid(message);
    }

    /** reportInvalid under the font scale table's name. */
    public static void throwIllegalArgument(String message) {
        reportInvalid(message);
    }

    /** An operation the container does not support: thrown as UnsupportedOperationException. */
    public static void unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Kotlin's check(...) failing: an illegal state, thrown as IllegalStateException. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
