// Stand-in for a Mapbox directions FlatBuffers table holding steps (not served): its steps by index and their count.
package com.mapbox.directions.generated.route_request;

import java.util.List;

public final class StepsContainer {
    private final List<Object> steps;

    public StepsContainer(List<Object> steps) {
        this.steps = steps;
    }

    public Object steps(int index) {
        return steps.get(index);
    }

    public int getStepsLength() {
        return steps.size();
    }
}
