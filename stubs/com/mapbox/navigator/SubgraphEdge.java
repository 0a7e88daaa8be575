// Stand-in for the Mapbox navigator's SubgraphEdge (not served): one edge of a matched subgraph.
package com.mapbox.navigator;

import com.mapbox.geojson.Geometry;

import java.util.List;

/**
 * Keeps the values as passed; without equals or hashCode in this stub, edges with equal fields
 * compare unequal, unlike the Mapbox record type, which compares them field by field.
 */
public final class SubgraphEdge {
    private final long id;
    private final List<Long> innerEdgeIds;
    private final List<Long> outerEdgeIds;
    private final Geometry shape;
    private final double length;

    public SubgraphEdge(long id, List<Long> innerEdgeIds, List<Long> outerEdgeIds, Geometry shape, double length) {
        this.id = id;
        this.innerEdgeIds = innerEdgeIds;
        this.outerEdgeIds = outerEdgeIds;
        this.shape = shape;
        this.length = length;
    }

    public long getId() {
        return id;
    }

    public List<Long> getInnerEdgeIds() {
        return innerEdgeIds;
    }

    public List<Long> getOuterEdgeIds() {
        return outerEdgeIds;
    }

    public Geometry getShape() {
        return shape;
    }

    public double getLength() {
        return length;
    }
}
