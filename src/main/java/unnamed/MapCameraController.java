package unnamed;

import com.mapbox.maps.MapboxMap;

/** Moves a map's camera: keeps the map and the camera settings it was made with. */
public final class MapCameraController {
    public final MapboxMap map;
    public final MapCameraConfig config;

    public MapCameraController(MapboxMap map, MapCameraConfig config) {
        this.map = map;
        this.config = config;
    }
}
