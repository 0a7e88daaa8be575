package unnamed;

import com.mapbox.geojson.Point;

/** A waypoint of a navigation route: its location and type (1 regular, 2 silent, 3 EV charging). */
public final class RouteStep {
    public final Point location;
    public final int type;

    public RouteStep(Point location, int type) {
        this.location = location;
        this.type = type;
    }
}
