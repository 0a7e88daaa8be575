// Stand-in for the Mapbox navigator's NavigationStatus (not served): only the roads it reports.
package com.mapbox.navigator;

import java.util.List;

public final class NavigationStatus {
    private final List<RoadName> roads;

    public NavigationStatus(List<RoadName> roads) {
        this.roads = roads;
    }

    public List<RoadName> getRoads() {
        return roads;
    }
}
