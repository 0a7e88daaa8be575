// Stand-in for the Mapbox navigator's OpenLR Orientation (not served).
package com.mapbox.navigator.match.openlr;

public enum Orientation {
    NO_ORIENTATION_OR_UNKNOWN,
    WITH_LINE_DIRECTION,
    AGAINST_LINE_DIRECTION,
    BOTH
}
