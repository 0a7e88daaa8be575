// Stand-in for the Mapbox navigator's RouteAlertLocation (not served): one kind of road object location.
package com.mapbox.navigator;

import com.mapbox.geojson.Geometry;

public final class RouteAlertLocation {
    private final Geometry shape;

    public RouteAlertLocation(Geometry shape) {
        this.shape = shape;
    }

    public Geometry getShape() {
        return shape;
    }
}
