// Stand-in for the Mapbox navigator's GetRouteReason (not served): why a route is requested.
package com.mapbox.navigator;

public enum GetRouteReason {
    NEW_ROUTE,
    REROUTE_BY_DEVIATION,
    REROUTE_OTHER
}
