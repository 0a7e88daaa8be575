// Stand-in for the Mapbox directions FlatBuffers step table (not served): its geometry coordinates by index and their count.
package com.mapbox.directions.generated.route_request;

import com.mapbox.directions.generated.Coordinate;

import java.util.List;

public final class Step {
    private final List<Coordinate> geometry;

    public Step(List<Coordinate> geometry) {
        this.geometry = geometry;
    }

    public Coordinate geometry(int index) {
        return geometry.get(index);
    }

    public int getGeometryLength() {
        return geometry.size();
    }
}
