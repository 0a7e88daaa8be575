// Stand-in for a Mapbox directions FlatBuffers table holding legs (not served): its legs by index.
package com.mapbox.directions.generated.route_request;

import java.util.List;

public final class IntersectionDistances {
    private final List<Object> legs;

    public IntersectionDistances(List<Object> legs) {
        this.legs = legs;
    }

    public Object legs(int index) {
        return legs.get(index);
    }
}
