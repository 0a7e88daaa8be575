// Stand-in for the Mapbox Search SDK core's RoutablePoint (not served): a named point where a place can be reached.
package com.mapbox.search.internal.bindgen;

import com.mapbox.geojson.Point;

public final class RoutablePoint {
    private final Point point;
    private final String name;

    public RoutablePoint(Point point, String name) {
        this.point = point;
        this.name = name;
    }

    public Point getPoint() {
        return point;
    }

    public String getName() {
        return name;
    }
}
