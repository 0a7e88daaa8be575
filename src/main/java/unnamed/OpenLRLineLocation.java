package unnamed;

import com.mapbox.geojson.Geometry;

/** An OpenLR line location on the road graph. */
public final class OpenLRLineLocation extends RouteAlert {
    public final PathData path;

    public OpenLRLineLocation(PathData path, Geometry shape) {
        super(1, shape);
        this.path = path;
    }
}
