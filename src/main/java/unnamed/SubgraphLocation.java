package unnamed;

import com.mapbox.geojson.Geometry;

import java.util.List;
import java.util.Map;

/** A subgraph road object location: its entries, exits and edges by id. */
public final class SubgraphLocation extends RouteAlert {
    public final List enters;
    public final List exits;
    public final Map edges;

    public SubgraphLocation(List enters, List exits, Map edges, Geometry shape) {
        super(7, shape);
        this.enters = enters;
        this.exits = exits;
        this.edges = edges;
    }
}
