// Stand-in for the Mapbox navigator's RouterErrorType (not served).
package com.mapbox.navigator;

public enum RouterErrorType {
    UNKNOWN,
    THROTTLING_ERROR,
    INPUT_ERROR,
    NETWORK_ERROR,
    AUTHENTICATION_ERROR,
    ROUTE_CREATION_ERROR,
    DIRECTIONS_ERROR,
    DIRECTIONS_CRITICAL_ERROR,
    REQUEST_CANCELLED
}
