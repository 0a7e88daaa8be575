package unnamed;

import com.mapbox.geojson.Feature;

import java.util.List;

/** A route line's features: its lines and the origin and destination points. */
public final class RouteFeatures {
    public final List lines;
    public final Feature origin;
    public final Feature destination;

    public RouteFeatures(List lines, Feature origin, Feature destination) {
        this.lines = lines;
        this.origin = origin;
        this.destination = destination;
    }
}
