package unnamed;

/** The throw helpers of the decompiled coroutine bodies. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** IllegalStateException with the message followed by the value (a Kotlin string template). */
    public static void throwIllegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's frame clock refuses to run under a blocking context (no frames will come). */
    /** A when over an enum reached no branch (NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException("withFrameNanos is not supported in a blocking context");
    }
}
