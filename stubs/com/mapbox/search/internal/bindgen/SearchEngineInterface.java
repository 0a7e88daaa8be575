// Stand-in for the Mapbox Search SDK core's SearchEngineInterface (not served): told which result was chosen.
package com.mapbox.search.internal.bindgen;

public interface SearchEngineInterface {
    void onSelected(RequestOptions request, SearchResult result);
}
