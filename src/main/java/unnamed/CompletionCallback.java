package unnamed;

/** Told that a piece of work finished, with its value (SuspendTask case 3 completes it with null). */
public interface CompletionCallback {
    void complete(Object value);
}
