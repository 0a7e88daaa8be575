package unnamed;

import com.mapbox.geojson.Geometry;

import java.util.List;

/** A gantry road object location: the matched positions across the road. */
public final class GantryLocation extends RouteAlert {
    public final List positions;

    public GantryLocation(List positions, Geometry shape) {
        super(0, shape);
        this.positions = positions;
    }
}
