package unnamed;

/**
 * Told that a piece of work finished (a future callback): onReleased with its value, onFailure with
 * its error. complete (SuspendTask case 3 completes it with null) is the success call.
 */
public interface CompletionCallback {
    void onReleased(Object value);

    void onFailure(Throwable error);

    default void complete(Object value) {
        onReleased(value);
    }
}
