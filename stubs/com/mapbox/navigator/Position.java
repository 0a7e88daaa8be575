// Stand-in for the Mapbox navigator's Position (not served): a graph position with its coordinate.
package com.mapbox.navigator;

import com.mapbox.geojson.Point;

public final class Position {
    private final GraphPosition position;
    private final Point coordinate;

    public Position(GraphPosition position, Point coordinate) {
        this.position = position;
        this.coordinate = coordinate;
    }

    public GraphPosition getPosition() {
        return position;
    }

    public Point getCoordinate() {
        return coordinate;
    }
}
