// Stand-in for the Mapbox navigator's RouterOrigin (not served): where a route was computed.
package com.mapbox.navigator;

public enum RouterOrigin {
    ONLINE,
    ONBOARD,
    CUSTOM
}
