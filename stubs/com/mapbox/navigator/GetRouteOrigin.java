// Stand-in for the Mapbox navigator's GetRouteOrigin (not served): who asked for a route.
package com.mapbox.navigator;

public enum GetRouteOrigin {
    PLATFORM_SDK,
    CUSTOMER
}
