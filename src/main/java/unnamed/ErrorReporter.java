package unnamed;

/** Where an import's failure is reported: the screen's snackbar host (y16 implements it). */
public interface ErrorReporter {

    /** Reports an unexpected state to the log. */
    static void report(String message) {
        android.util.Log.e("ErrorReporter", message);
    }

    /** Logs an error that the caller recovers from. */
    static void logError(String message) {
        android.util.Log.e("ErrorReporter", message);
    }

    /** Kotlin's progression iterator asked past its last value (tx2): NoSuchElementException. */
    static void b() {
        throw new java.util.NoSuchElementException();
    }

    /** The same under BouncyCastle's name (an enumeration asked past its last element). */
    static void report() {
        b();
    }

    /** The same under the route optimizer's name (minBy over an empty collection). */
    static void noSuchElement() {
        b();
    }

    /** A known value missing from a table: an IllegalStateException naming it. */
    static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** Logs a warning. */
    static void logWarning(String message) {
        android.util.Log.w("ErrorReporter", message);
    }
}
