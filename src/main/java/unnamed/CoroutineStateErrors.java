package unnamed;

/** The state errors a coroutine's state machine throws, under the name the files use. */
public final class CoroutineStateErrors {
    private CoroutineStateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
