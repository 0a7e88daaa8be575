// Stand-in for the Mapbox navigator's RouteInterface (not served): a route the navigator holds.
package com.mapbox.navigator;

public interface RouteInterface {
    String getRouteId();

    RouterOrigin getRouterOrigin();
}
