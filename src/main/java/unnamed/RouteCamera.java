package unnamed;

/**
 * The navigation camera's overview request with Kotlin's defaults ($default form) under the name
 * ProxyHolder gives it: frames the whole route once routes are ready.
 */
public final class RouteCamera {
    private RouteCamera() {
    }

    /** requestNavigationCameraToOverview(transition) with defaults; bit 0 of defaults leaves the transition to its default. */
    public static void frameRoute(NavigationCamera camera, CameraTransition transition, int defaults) {
        camera.requestNavigationCameraToOverview((defaults & 1) != 0 ? null : transition);
    }
}
