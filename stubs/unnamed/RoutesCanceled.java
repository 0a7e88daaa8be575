// Stand-in for Mapbox Navigation's cancelled route request result (not served).
package unnamed;

public final class RoutesCanceled {
    public static final RoutesCanceled INSTANCE = new RoutesCanceled();

    private RoutesCanceled() {
    }
}
