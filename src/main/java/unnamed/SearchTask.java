package unnamed;

import com.mapbox.search.internal.bindgen.SearchResponse;

/**
 * One search request in flight: the suggestion it resolves (if any), the engine, result mapper and
 * API type, the executors and the pending search its callbacks go through.
 */
public class SearchTask {
    public final Object suggestion;
    public final Object callbackExecutor;
    public final Object pending;
    public final Object context;
    public final Object engine;
    public final Object mapper;
    public final Object apiType;
    public final Object executor;

    public SearchTask(Object suggestion, Object callbackExecutor, Object pending, Object context, Object engine, Object mapper,
            Object apiType, Object executor) {
        this.suggestion = suggestion;
        this.callbackExecutor = callbackExecutor;
        this.pending = pending;
        this.context = context;
        this.engine = engine;
        this.mapper = mapper;
        this.apiType = apiType;
        this.executor = executor;
    }

    /** The response information handed along with the results. */
    public AbortSignal create(SearchResponse response, RequestOptions2 options) {
        return new AbortSignal(options, response.getResponseUUID());
    }
}
