// Stand-in for the Mapbox directions FlatBuffers route table (not served): its legs by index.
package com.mapbox.directions.generated.route_request;

import java.util.List;

public final class Route {
    private final List<Leg> legs;

    public Route(List<Leg> legs) {
        this.legs = legs;
    }

    public Leg legs(int index) {
        return legs.get(index);
    }
}
