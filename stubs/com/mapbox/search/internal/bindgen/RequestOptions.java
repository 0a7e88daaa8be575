// Stand-in for the Mapbox Search SDK core's RequestOptions (not served): the query a response answers.
package com.mapbox.search.internal.bindgen;

public final class RequestOptions {
    public final String query;

    public RequestOptions(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
