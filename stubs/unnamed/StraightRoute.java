// Stand-in for a route that the Mapbox Navigation SDK's router gives (not served): straight legs between the
// requested coordinates (RouteOptions.coordinates, the last one the destination under the last waypoint name).
// No road network: the distance is along those legs, and the progress is measured from a fix to them; a fix more
// than 50 m from them is off the route (ConstraintTracker reroutes).
package unnamed;

import com.mapbox.api.directions.v5.models.RouteOptions;
import com.mapbox.geojson.Point;

import java.util.List;
import java.util.UUID;

public final class StraightRoute implements PlannedRoute {
    public final String id = UUID.randomUUID().toString();
    public final RouteOptions routeOptions;
    public final List<Point> coordinates;
    /** The destination's name (the last waypoint name), or "the destination". */
    public final String destinationName;
    /** The navigation route it stands for, as arrival observers get it. */
    public final Route2 route;

    public StraightRoute(RouteOptions routeOptions) {
        this.routeOptions = routeOptions;
        this.coordinates = routeOptions.coordinates();
        List<String> names = routeOptions.waypointNames() == null ? null : routeOptions.waypointNamesList();
        String name = names == null || names.isEmpty() ? "" : names.get(names.size() - 1);
        this.destinationName = name == null || name.isBlank() ? "the destination" : name;
        this.route = new Route2(id, coordinates, "ONLINE");
    }

    /** The length of the legs in metres. */
    public double distanceMeters() {
        double total = 0;
        for (int i = 1; i < coordinates.size(); i++) total += metres(coordinates.get(i - 1), coordinates.get(i));
        return total;
    }

    /** The metres left from the fix: to the end of the leg nearest to it, then along the legs after it. */
    public double remainingMeters(double latitude, double longitude) {
        Point fix = Point.fromLngLat(longitude, latitude);
        int nearest = 1;
        double best = Double.MAX_VALUE;
        for (int i = 1; i < coordinates.size(); i++) {
            double off = metres(fix, coordinates.get(i)) + metres(fix, coordinates.get(i - 1)) - metres(coordinates.get(i - 1), coordinates.get(i));
            if (off < best) {
                best = off;
                nearest = i;
            }
        }
        double left = metres(fix, coordinates.get(nearest));
        for (int i = nearest + 1; i < coordinates.size(); i++) left += metres(coordinates.get(i - 1), coordinates.get(i));
        return left;
    }

    /** The metres from the fix to the nearest point of the legs (on a plane about the fix). */
    public double offRouteMeters(double latitude, double longitude) {
        double best = Double.MAX_VALUE, k = Math.cos(Math.toRadians(latitude));
        for (int i = 1; i < coordinates.size(); i++) {
            double ax = (coordinates.get(i - 1).longitude() - longitude) * k, ay = coordinates.get(i - 1).latitude() - latitude;
            double dx = (coordinates.get(i).longitude() - longitude) * k - ax, dy = coordinates.get(i).latitude() - latitude - ay;
            double t = dx == 0 && dy == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / (dx * dx + dy * dy)));
            best = Math.min(best, Math.hypot(ax + t * dx, ay + t * dy));
        }
        return Math.toRadians(best) * 6371008.8;
    }

    /** Great-circle distance in metres. */
    static double metres(Point a, Point b) {
        double lat1 = Math.toRadians(a.latitude()), lat2 = Math.toRadians(b.latitude());
        double dLat = lat2 - lat1, dLon = Math.toRadians(b.longitude() - a.longitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
