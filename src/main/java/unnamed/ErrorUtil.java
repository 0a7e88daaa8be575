package unnamed;

/** Failures the merged helpers raise: a failure with its cause (Kotlin's error), a required value missing. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void failWithCause(String message, Exception cause) {
        throw new IllegalStateException(message, cause);
    }

    /** A builder's missing required value: throws NullPointerException with the message. */
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
