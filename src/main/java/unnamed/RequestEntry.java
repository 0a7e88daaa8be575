package unnamed;

/** An entry that carries a request (CleanupAction kind 8 removes the request). */
public final class RequestEntry {
    public final Object request;

    public RequestEntry(Object request) {
        this.request = request;
    }
}
