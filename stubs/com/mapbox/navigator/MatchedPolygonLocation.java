// Stand-in for the Mapbox navigator's MatchedPolygonLocation (not served): one kind of road object location.
package com.mapbox.navigator;

import com.mapbox.geojson.Geometry;

import java.util.List;

public final class MatchedPolygonLocation {
    private final List<Position> entries;
    private final List<Position> exits;
    private final Geometry shape;

    public MatchedPolygonLocation(List<Position> entries, List<Position> exits, Geometry shape) {
        this.entries = entries;
        this.exits = exits;
        this.shape = shape;
    }

    public List<Position> getEntries() {
        return entries;
    }

    public List<Position> getExits() {
        return exits;
    }

    public Geometry getShape() {
        return shape;
    }
}
