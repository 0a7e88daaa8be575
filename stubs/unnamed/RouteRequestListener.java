// Stand-in for Mapbox Navigation's route request callback (not served): routes ready, failed or cancelled.
package unnamed;

import com.mapbox.api.directions.v5.models.RouteOptions;

import java.util.ArrayList;
import java.util.List;

public interface RouteRequestListener {
    void onRoutesReady(List routes, RouteOptions routeOptions);

    void onRoutesFailed(String message, ArrayList failures);

    void onRoutesCanceled(RouteOptions routeOptions, String origin);
}
