// Stand-in for the Mapbox Search SDK core's SearchEngine (not served): with no search service here,
// a retrieve answers at once with a response that holds the retrieved result alone.
package com.mapbox.search.internal.bindgen;

import com.mapbox.bindgen.ExpectedFactory;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class SearchEngine implements SearchEngineInterface {
    private long nextRequestId = 1;

    public synchronized long retrieve(RequestOptions request, SearchResult result, SearchCallback callback) {
        long id = nextRequestId++;
        List<SearchResult> results = Collections.singletonList(result);
        callback.run(new SearchResponse(request, ExpectedFactory.<Error, List<SearchResult>>createValue(results), UUID.randomUUID().toString()));
        return id;
    }

    /** A text search: with no search service, it gives a request id and no response. */
    public synchronized long search(String query, List categories, SearchOptions options, SearchCallback callback) {
        return nextRequestId++;
    }

    public void cancel(long requestId) {
    }

    @Override
    public void onSelected(RequestOptions request, SearchResult result) {
    }
}
