// Stand-in for the Mapbox Search SDK core's ApiType (not served): which search API a request uses.
package com.mapbox.search.internal.bindgen;

public enum ApiType {
    GEOCODING,
    SBS,
    SEARCH_BOX
}
