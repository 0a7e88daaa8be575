package unnamed;

/** Throwing an UnsupportedOperationException (as WorkManager's update path does) under ActionRunner's name. */
public final class OperationErrors {
    private OperationErrors() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
