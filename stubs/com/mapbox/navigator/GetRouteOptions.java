// Stand-in for the Mapbox navigator's GetRouteOptions (not served): a route request's timeout (null for the default).
package com.mapbox.navigator;

public final class GetRouteOptions {
    public final Long timeoutSeconds;

    public GetRouteOptions(Long timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
}
