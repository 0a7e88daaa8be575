// Stand-in for the Mapbox navigator's GraphPath (not served): a stretch of road-graph edges.
package com.mapbox.navigator;

import java.util.List;

/**
 * Unlike the SDK's record, this stub has no equals or hashCode, so paths compare by identity.
 */
public final class GraphPath {
    private final List<Long> edges;
    private final double percentAlongBegin;
    private final double percentAlongEnd;
    private final double length;

    public GraphPath(List<Long> edges, double percentAlongBegin, double percentAlongEnd, double length) {
        this.edges = edges;
        this.percentAlongBegin = percentAlongBegin;
        this.percentAlongEnd = percentAlongEnd;
        this.length = length;
    }

    public List<Long> getEdges() {
        return edges;
    }

    public double getPercentAlongBegin() {
        return percentAlongBegin;
    }

    public double getPercentAlongEnd() {
        return percentAlongEnd;
    }

    public double getLength() {
        return length;
    }
}
