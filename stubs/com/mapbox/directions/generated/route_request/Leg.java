// Stand-in for the Mapbox directions FlatBuffers leg table (not served): its steps by index and their count.
package com.mapbox.directions.generated.route_request;

import java.util.List;

public final class Leg {
    private final List<Step> steps;

    public Leg(List<Step> steps) {
        this.steps = steps;
    }

    public Step steps(int index) {
        return steps.get(index);
    }

    public int getStepsLength() {
        return steps.size();
    }
}
