package unnamed;

/** Compose's outlined throw of an IllegalStateException with a message. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
