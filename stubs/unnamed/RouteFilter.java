// Stand-in for a Mapbox Navigation route-line filter value (not served): the route it looks for.
package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsRoute;

public final class RouteFilter {
    public final DirectionsRoute routeRef;

    public RouteFilter(DirectionsRoute routeRef) {
        this.routeRef = routeRef;
    }
}
