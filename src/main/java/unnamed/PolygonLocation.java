package unnamed;

import com.mapbox.geojson.Geometry;

import java.util.List;

/** A polygon road object location: its entries and exits. */
public final class PolygonLocation extends RouteAlert {
    public final List entries;
    public final List exits;

    public PolygonLocation(List entries, List exits, Geometry shape) {
        super(4, shape);
        this.entries = entries;
        this.exits = exits;
    }
}
