// Stand-in for the Mapbox Search SDK's search cancellation (not served): the engine holder and the request id.
package unnamed;

public final class SearchCancellation {
    public final SearchEngineHolder holder;
    public final long requestId;
    public final int kind;

    public SearchCancellation(SearchEngineHolder holder, long requestId, int kind) {
        this.holder = holder;
        this.requestId = requestId;
        this.kind = kind;
    }
}
