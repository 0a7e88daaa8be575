// Stand-in for the Mapbox navigator's OpenLR SideOfRoad (not served).
package com.mapbox.navigator.match.openlr;

public enum SideOfRoad {
    ON_ROAD_OR_UNKNOWN,
    RIGHT,
    LEFT,
    BOTH
}
