// Stand-in for the Mapbox navigator's MatchedPointLocation (not served): one kind of road object location.
package com.mapbox.navigator;

public final class MatchedPointLocation {
    private final Position position;

    public MatchedPointLocation(Position position) {
        this.position = position;
    }

    public Position getPosition() {
        return position;
    }
}
