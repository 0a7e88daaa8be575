// Stand-in for the Mapbox Search SDK's engine callback (not served): holds what the search is given; the stand-in
// engine sends no search response.
package unnamed;

import com.mapbox.search.internal.bindgen.ApiType;
import com.mapbox.search.internal.bindgen.SearchCallback;
import com.mapbox.search.internal.bindgen.SearchEngine;
import com.mapbox.search.internal.bindgen.SearchResponse;

import java.util.concurrent.ExecutorService;

/**
 * Keeps every constructor argument except extra, and run drops each response, so callback is never
 * called here, unlike the SDK's adapter, which passes a response's results or error to it.
 */
public final class SearchCallbackAdapter implements SearchCallback {
    public final ApiType apiType;
    public final SearchEngine searchEngine;
    public final ModeSwitch clock;
    public final SearchSettings settings;
    public final SearchResultCallback callback;
    public final ExecutorService executor;
    public final IncreaseEventPriorityCallback task;
    public final SearchContext searchContext;

    public SearchCallbackAdapter(ApiType apiType, SearchEngine searchEngine, ModeSwitch clock, SearchSettings settings,
            SearchResultCallback callback, ExecutorService executor, IncreaseEventPriorityCallback task,
            SearchContext searchContext, Object extra) {
        this.apiType = apiType;
        this.searchEngine = searchEngine;
        this.clock = clock;
        this.settings = settings;
        this.callback = callback;
        this.executor = executor;
        this.task = task;
        this.searchContext = searchContext;
    }

    @Override
    public void run(SearchResponse response) {
    }
}
