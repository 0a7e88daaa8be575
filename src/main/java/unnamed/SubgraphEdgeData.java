/*
 * Immutable holder for one subgraph edge: its id, the ids of its inner and outer edges, its
 * GeoJSON shape and its length, each set once in the constructor.
 */
package unnamed;

import com.mapbox.geojson.Geometry;

import java.util.List;

/** One edge of a subgraph location. */
public final class SubgraphEdgeData {
    public final long id;
    public final List<Long> innerEdgeIds;
    public final List<Long> outerEdgeIds;
    public final Geometry shape;
    public final double length;

    public SubgraphEdgeData(long id, List<Long> innerEdgeIds, List<Long> outerEdgeIds, Geometry shape, double length) {
        this.id = id;
        this.innerEdgeIds = innerEdgeIds;
        this.outerEdgeIds = outerEdgeIds;
        this.shape = shape;
        this.length = length;
    }
}
