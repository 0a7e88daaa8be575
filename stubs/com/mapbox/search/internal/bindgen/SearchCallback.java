// Stand-in for the Mapbox Search SDK core's SearchCallback (not served): gets a search response.
package com.mapbox.search.internal.bindgen;

public interface SearchCallback {
    void run(SearchResponse response);
}
