// Stand-in for the Mapbox navigator's MatchedRoadObjectLocation (not served): a variant holding one kind of location.
package com.mapbox.navigator;

public final class MatchedRoadObjectLocation {
    private final Object value;

    /**
     * Takes any object, unlike the SDK's variant, which is built only from its listed location
     * kinds; an unlisted value makes every is-check false and every getter throw.
     */
    public MatchedRoadObjectLocation(Object value) {
        this.value = value;
    }

    public boolean isMatchedGantryLocation() {
        return value instanceof MatchedGantryLocation;
    }

    public MatchedGantryLocation getMatchedGantryLocation() {
        if (!(value instanceof MatchedGantryLocation)) {
            throw new IllegalStateException("Not a MatchedGantryLocation");
        }
        return (MatchedGantryLocation) value;
    }

    public boolean isMatchedPointLocation() {
        return value instanceof MatchedPointLocation;
    }

    public MatchedPointLocation getMatchedPointLocation() {
        if (!(value instanceof MatchedPointLocation)) {
            throw new IllegalStateException("Not a MatchedPointLocation");
        }
        return (MatchedPointLocation) value;
    }

    public boolean isMatchedPolygonLocation() {
        return value instanceof MatchedPolygonLocation;
    }

    public MatchedPolygonLocation getMatchedPolygonLocation() {
        if (!(value instanceof MatchedPolygonLocation)) {
            throw new IllegalStateException("Not a MatchedPolygonLocation");
        }
        return (MatchedPolygonLocation) value;
    }

    public boolean isMatchedPolylineLocation() {
        return value instanceof MatchedPolylineLocation;
    }

    public MatchedPolylineLocation getMatchedPolylineLocation() {
        if (!(value instanceof MatchedPolylineLocation)) {
            throw new IllegalStateException("Not a MatchedPolylineLocation");
        }
        return (MatchedPolylineLocation) value;
    }

    public boolean isOpenLRLineLocation() {
        return value instanceof OpenLRLineLocation;
    }

    public OpenLRLineLocation getOpenLRLineLocation() {
        if (!(value instanceof OpenLRLineLocation)) {
            throw new IllegalStateException("Not a OpenLRLineLocation");
        }
        return (OpenLRLineLocation) value;
    }

    public boolean isOpenLRPointAlongLineLocation() {
        return value instanceof OpenLRPointAlongLineLocation;
    }

    public OpenLRPointAlongLineLocation getOpenLRPointAlongLineLocation() {
        if (!(value instanceof OpenLRPointAlongLineLocation)) {
            throw new IllegalStateException("Not a OpenLRPointAlongLineLocation");
        }
        return (OpenLRPointAlongLineLocation) value;
    }

    public boolean isRouteAlertLocation() {
        return value instanceof RouteAlertLocation;
    }

    public RouteAlertLocation getRouteAlertLocation() {
        if (!(value instanceof RouteAlertLocation)) {
            throw new IllegalStateException("Not a RouteAlertLocation");
        }
        return (RouteAlertLocation) value;
    }

    public boolean isMatchedSubgraphLocation() {
        return value instanceof MatchedSubgraphLocation;
    }

    public MatchedSubgraphLocation getMatchedSubgraphLocation() {
        if (!(value instanceof MatchedSubgraphLocation)) {
            throw new IllegalStateException("Not a MatchedSubgraphLocation");
        }
        return (MatchedSubgraphLocation) value;
    }
}
