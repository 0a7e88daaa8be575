// Stand-in for the Mapbox Search SDK core's SearchOptions (not served): the type a search request carries.
package com.mapbox.search.internal.bindgen;

public final class SearchOptions {
}
