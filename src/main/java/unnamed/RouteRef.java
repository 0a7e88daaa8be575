package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.navigator.RouteInterface;

import java.util.List;

/**
 * A reference to one route. routeId is the navigation route's id ("requestUuid#routeIndex") when the
 * route is a DirectionsRoute; routeItems, the route's items when they have been set.
 */
public final class RouteRef {
    public final Object route;
    public final String routeId;
    /** routeId under the name the route line's cache key reads. */
    public final String id;
    /** The route when it is a DirectionsRoute (else null). */
    public final DirectionsRoute directionsRoute;
    public List routeItems;
    /** The navigator's route behind this one, when it has been set (its router origin). */
    public RouteInterface routeData;

    public RouteRef(Object route) {
        this.route = route;
        DirectionsRoute directions = route instanceof DirectionsRoute ? (DirectionsRoute) route : null;
        this.routeId = directions != null && directions.routeOptions() != null
                ? directions.routeOptions().requestUuid() + "#" + directions.routeIndex()
                : null;
        this.id = routeId;
        this.directionsRoute = directions;
    }
}
