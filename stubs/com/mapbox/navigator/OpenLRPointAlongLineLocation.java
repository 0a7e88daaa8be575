// Stand-in for the Mapbox navigator's OpenLRPointAlongLineLocation (not served): one kind of road object location.
package com.mapbox.navigator;

import com.mapbox.geojson.Point;
import com.mapbox.navigator.match.openlr.Orientation;
import com.mapbox.navigator.match.openlr.SideOfRoad;

/**
 * Keeps the four values as passed; this stub defines no equals or hashCode, so two equal-valued
 * instances differ, unlike the Mapbox record type, which compares fields.
 */
public final class OpenLRPointAlongLineLocation {
    private final GraphPosition position;
    private final Point coordinate;
    private final SideOfRoad sideOfRoad;
    private final Orientation orientation;

    public OpenLRPointAlongLineLocation(GraphPosition position, Point coordinate, SideOfRoad sideOfRoad, Orientation orientation) {
        this.position = position;
        this.coordinate = coordinate;
        this.sideOfRoad = sideOfRoad;
        this.orientation = orientation;
    }

    public GraphPosition getPosition() {
        return position;
    }

    public Point getCoordinate() {
        return coordinate;
    }

    public SideOfRoad getSideOfRoad() {
        return sideOfRoad;
    }

    public Orientation getOrientation() {
        return orientation;
    }
}
