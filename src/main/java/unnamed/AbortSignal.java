package unnamed;

/** What a search response says about itself: the request it answers and its id. */
public class AbortSignal extends i10 {
    public final RequestOptions2 requestOptions;
    public final String responseUUID;

    public AbortSignal(RequestOptions2 requestOptions, String responseUUID) {
        this.requestOptions = requestOptions;
        this.responseUUID = responseUUID;
    }
}
