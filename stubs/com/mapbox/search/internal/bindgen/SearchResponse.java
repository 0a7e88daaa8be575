// Stand-in for the Mapbox Search SDK core's SearchResponse (not served): the results or error of one request.
package com.mapbox.search.internal.bindgen;

import com.mapbox.bindgen.Expected;

import java.util.List;

public final class SearchResponse {
    public final RequestOptions request;
    public final Expected<Error, List<SearchResult>> results;
    public final String responseUUID;

    public SearchResponse(RequestOptions request, Expected<Error, List<SearchResult>> results, String responseUUID) {
        this.request = request;
        this.results = results;
        this.responseUUID = responseUUID;
    }

    public RequestOptions getRequest() {
        return request;
    }

    public Expected<Error, List<SearchResult>> getResults() {
        return results;
    }

    public String getResponseUUID() {
        return responseUUID;
    }
}
