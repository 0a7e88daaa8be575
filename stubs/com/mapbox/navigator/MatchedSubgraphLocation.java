// Stand-in for the Mapbox navigator's MatchedSubgraphLocation (not served): one kind of road object location.
package com.mapbox.navigator;

import com.mapbox.geojson.Geometry;

import java.util.List;
import java.util.Map;

/**
 * Unlike the SDK's record, this stub has no equals or hashCode, so locations compare by identity.
 */
public final class MatchedSubgraphLocation {
    private final List<Position> enters;
    private final List<Position> exits;
    private final Map<Long, SubgraphEdge> edges;
    private final Geometry shape;

    public MatchedSubgraphLocation(List<Position> enters, List<Position> exits, Map<Long, SubgraphEdge> edges, Geometry shape) {
        this.enters = enters;
        this.exits = exits;
        this.edges = edges;
        this.shape = shape;
    }

    public List<Position> getEnters() {
        return enters;
    }

    public List<Position> getExits() {
        return exits;
    }

    public Map<Long, SubgraphEdge> getEdges() {
        return edges;
    }

    public Geometry getShape() {
        return shape;
    }
}
