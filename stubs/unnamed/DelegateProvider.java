package unnamed;

import com.mapbox.maps.MapboxMap;

/** The map delegates a map plugin is given (Mapbox Maps' MapDelegateProvider, not served): b is the map. */
public final class DelegateProvider {
    public final MapboxMap b;

    public DelegateProvider(MapboxMap map) {
        this.b = map;
    }
}
