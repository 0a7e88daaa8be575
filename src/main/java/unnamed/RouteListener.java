package unnamed;

/**
 * The Mapbox navigation SDK's ArrivalObserver under the app's name: a waypoint reached (onProgress),
 * the next leg started (onUpdate) and the final destination reached (onArrival).
 */
public interface RouteListener {
    void onProgress(RouteLeg2 routeProgress);

    void onUpdate(RouteUpdate legProgress);

    void onArrival(RouteLeg2 routeProgress);
}
