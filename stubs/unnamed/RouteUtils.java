// Stand-in for Mapbox Navigation's route comparison (not served): two routes are the same when they are equal.
package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsRoute;

import java.util.Objects;

public final class RouteUtils {
    private RouteUtils() {
    }

    public static boolean sameRoute(DirectionsRoute route, DirectionsRoute other) {
        return Objects.equals(route, other);
    }
}
