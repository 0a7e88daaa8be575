package unnamed;

import com.mapbox.search.internal.bindgen.ApiType;
import com.mapbox.search.internal.bindgen.SearchCallback;
import com.mapbox.search.internal.bindgen.SearchEngine;
import com.mapbox.search.internal.bindgen.SearchResponse;

import java.util.concurrent.ExecutorService;

/**
 * The callback of a suggestion's retrieve (the search SDK's two-step request callback) under its
 * shortened name: the engine's response is worked through on the worker executor (DispatchRunnable2
 * kind 20). h is the suggestion, c the history.
 */
public final class rc extends SearchTask implements SearchCallback {
    public final w10 h;
    public final sr8 c;

    public rc(ApiType type, SearchEngine searchEngine, sr8 history, ns5 resultFactory, md callbackExecutor, ExecutorService executor,
            hr task, is5 requestContext, w10 suggestion) {
        super(suggestion, callbackExecutor, task, requestContext, searchEngine, resultFactory, type, executor);
        this.h = suggestion;
        this.c = history;
    }

    @Override
    public void run(SearchResponse response) {
        ((ExecutorService) executor).execute(new DispatchRunnable2(20, this, response));
    }
}
