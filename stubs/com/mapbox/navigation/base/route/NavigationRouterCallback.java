// Stand-in for the Mapbox Navigation SDK's router callback (not served): a route request's outcome.
package com.mapbox.navigation.base.route;

import com.mapbox.api.directions.v5.models.RouteOptions;

import java.util.List;

public interface NavigationRouterCallback {
    void onRoutesReady(List routes, String routerOrigin);

    void onFailure(List reasons, RouteOptions routeOptions);

    void onCanceled(RouteOptions routeOptions, String routerOrigin);
}
