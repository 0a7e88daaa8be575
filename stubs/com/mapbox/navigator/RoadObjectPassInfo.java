// Stand-in for the Mapbox navigator's RoadObjectPassInfo (not served): a road object that the trip passed.
package com.mapbox.navigator;

public final class RoadObjectPassInfo {
    private final String roadObjectId;
    private final RoadObjectType type;

    public RoadObjectPassInfo(String roadObjectId, RoadObjectType type) {
        this.roadObjectId = roadObjectId;
        this.type = type;
    }

    public String getRoadObjectId() {
        return roadObjectId;
    }

    public RoadObjectType getType() {
        return type;
    }
}
