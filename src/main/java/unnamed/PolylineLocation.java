package unnamed;

import com.mapbox.geojson.Geometry;

/** A polyline road object location on the road graph. */
public final class PolylineLocation extends RouteAlert {
    public final PathData path;

    public PolylineLocation(PathData path, Geometry shape) {
        super(5, shape);
        this.path = path;
    }
}
