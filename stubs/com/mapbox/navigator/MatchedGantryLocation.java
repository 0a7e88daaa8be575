// Stand-in for the Mapbox navigator's MatchedGantryLocation (not served): one kind of road object location.
package com.mapbox.navigator;

import com.mapbox.geojson.Geometry;

import java.util.List;

public final class MatchedGantryLocation {
    private final List<Position> positions;
    private final Geometry shape;

    public MatchedGantryLocation(List<Position> positions, Geometry shape) {
        this.positions = positions;
        this.shape = shape;
    }

    public List<Position> getPositions() {
        return positions;
    }

    public Geometry getShape() {
        return shape;
    }
}
