// Stand-in for the Mapbox Navigation SDK's NavigationViewportDataSource (not served), under the name the
// app uses: works out what the camera frames from the last position; evaluate() publishes it.
package unnamed;

import com.mapbox.common.location.Location;
import com.mapbox.maps.MapboxMap;

public class NavigationViewportDataSource {
    public final MapboxMap mapboxMap;
    public final ViewportData viewportData = new ViewportData();
    public Location lastLocation;
    /** The frame evaluate() published last. */
    public Location evaluatedLocation;

    public NavigationViewportDataSource(MapboxMap mapboxMap) {
        this.mapboxMap = mapboxMap;
    }

    public void evaluate() {
        evaluatedLocation = viewportData.location != null ? viewportData.location : lastLocation;
    }
}
