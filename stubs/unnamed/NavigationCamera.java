// Stand-in for the Mapbox Navigation SDK's NavigationCamera (not served), under the name the app uses:
// idle, following the position or overviewing the route. The Kotlin defaults forms ($default) are
// what the app calls.
package unnamed;

import com.mapbox.maps.MapboxMap;

public class NavigationCamera {
    public static final String IDLE = "IDLE";
    public static final String FOLLOWING = "FOLLOWING";
    public static final String OVERVIEW = "OVERVIEW";

    public final MapboxMap mapboxMap;
    public final NavigationViewportDataSource viewportDataSource;
    public String state = IDLE;

    public NavigationCamera(MapboxMap mapboxMap, NavigationViewportDataSource viewportDataSource) {
        this.mapboxMap = mapboxMap;
        this.viewportDataSource = viewportDataSource;
    }

    public void requestNavigationCameraToFollowing(CameraTransition transition) {
        state = FOLLOWING;
    }

    public void requestNavigationCameraToOverview(CameraTransition transition) {
        state = OVERVIEW;
    }

    public static void followAnimated$default(NavigationCamera camera, CameraTransition transition, int defaults) {
        camera.requestNavigationCameraToFollowing(transition);
    }

    public static void followInstant$default(NavigationCamera camera, CameraTransition transition, int defaults) {
        camera.requestNavigationCameraToFollowing(new CameraTransition(0L));
    }
}
