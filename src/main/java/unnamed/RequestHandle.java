package unnamed;

/** A handle to the current request entry (CleanupAction kind 8 reads current). */
public final class RequestHandle implements ZoomListener {
    public final ObservableValue current;

    public RequestHandle(ObservableValue current) {
        this.current = current;
    }
}
