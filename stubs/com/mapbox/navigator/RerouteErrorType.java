// Stand-in for the Mapbox navigator's RerouteErrorType (not served).
package com.mapbox.navigator;

public enum RerouteErrorType {
    ROUTER_ERROR,
    CANCELLED
}
