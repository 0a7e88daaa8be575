package unnamed;

/** protobuf's outlined throw of a RuntimeException with a message and cause. */
public final class RuntimeFailures {
    private RuntimeFailures() {
    }

    public static void wrap(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
