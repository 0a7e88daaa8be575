package unnamed;

/** Stand-in for Mapbox Navigation's RouteProgressObserver under its shortened name: a = onRouteProgressChanged. */
public interface ak5 {
    void a(yj5 routeProgress);
}
