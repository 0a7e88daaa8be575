// Stand-in for the Mapbox Navigation SDK's PredictiveCacheController (not served), under the name the
// app uses: keeps tiles around the position cached for the navigation and the maps it serves.
package unnamed;

import com.mapbox.maps.MapboxMap;

import java.util.ArrayList;
import java.util.List;

public class PredictiveCacheController {
    public final ConstraintTracker navigation;
    public final List<MapboxMap> maps = new ArrayList<>();
    public boolean released;

    public PredictiveCacheController(ConstraintTracker navigation) {
        this.navigation = navigation;
    }

    public void removeMapControllers(MapboxMap map) {
        maps.remove(map);
    }

    public void release() {
        maps.clear();
        released = true;
    }
}
