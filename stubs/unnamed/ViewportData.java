// Stand-in for the Mapbox Navigation SDK's ViewportData (not served), under the name the app uses: what
// the navigation camera frames, here the position it follows.
package unnamed;

import com.mapbox.common.location.Location;

public class ViewportData {
    public Location location;
}
