package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsRoute;

/** A route parsed from a reroute response, with the router origin it came from. */
public final class ParsedRoute {
    public final DirectionsRoute route;
    public final String routerOrigin;

    public ParsedRoute(DirectionsRoute route, String routerOrigin) {
        this.route = route;
        this.routerOrigin = routerOrigin;
    }
}
