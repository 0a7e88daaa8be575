package unnamed;

import com.mapbox.geojson.Geometry;

/** A road object's location (the navigation SDK's RoadObjectLocation): its location type and shape; type 6 is a route alert. */
public class RouteAlert {
    public final int locationType;
    public final Geometry shape;

    public RouteAlert(int locationType, Geometry shape) {
        this.locationType = locationType;
        this.shape = shape;
    }
}
