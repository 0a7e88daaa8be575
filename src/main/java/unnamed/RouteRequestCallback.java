package unnamed;

import com.mapbox.api.directions.v5.models.RouteOptions;

import java.util.List;

/** Told that a route request was cancelled or failed (the navigation router callback's role). */
public interface RouteRequestCallback {
    void onRouteCancelled(RouteOptions routeOptions, String routerOrigin);

    void onRouteError(List<?> reasons, RouteOptions routeOptions);
}
