// Stand-in for the Mapbox navigator's OpenLRLineLocation (not served): one kind of road object location.
package com.mapbox.navigator;

import com.mapbox.geojson.Geometry;

public final class OpenLRLineLocation {
    private final GraphPath path;
    private final Geometry shape;

    public OpenLRLineLocation(GraphPath path, Geometry shape) {
        this.path = path;
        this.shape = shape;
    }

    public GraphPath getPath() {
        return path;
    }

    public Geometry getShape() {
        return shape;
    }
}
