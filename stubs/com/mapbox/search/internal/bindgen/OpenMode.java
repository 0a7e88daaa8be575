// Stand-in for the Mapbox Search SDK core's OpenMode (not served): how a place's opening hours are given.
package com.mapbox.search.internal.bindgen;

public enum OpenMode {
    ALWAYS_OPEN,
    TEMPORARILY_CLOSED,
    PERMANENTLY_CLOSED,
    SCHEDULED
}
