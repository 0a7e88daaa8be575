// Stand-in for Mapbox Navigation's route request result (not served): the routes.
package unnamed;

import java.util.List;

public final class RoutesReady {
    public final List routes;

    public RoutesReady(List routes) {
        this.routes = routes;
    }
}
