// Stand-in for the Mapbox Navigation SDK's router (not served): requests routes for route options.
package com.mapbox.navigation.base.route;

import com.mapbox.api.directions.v5.models.RouteOptions;

public interface NavigationRouterV2 {
    /** Starts a request; the callback gets its outcome. Returns the request id. */
    long getRoute(RouteOptions routeOptions, Object signature, NavigationRouterCallback callback);

    void cancelRouteRequest(long requestId);
}
