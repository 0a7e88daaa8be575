package unnamed;

/** A picture request as the processing pipeline sees it: its id and state. */
public final class ProcessingRequest {
    public final int id;
    public final RequestState state;

    public ProcessingRequest(int id, RequestState state) {
        this.id = id;
        this.state = state;
    }
}
