package unnamed;

import com.mapbox.geojson.Point;

/** An OpenLR point-along-line location: its graph position, coordinate, side of road and orientation. */
public final class OpenLRPointLocation extends RouteAlert {
    public final AlongLinePosition position;
    public final Point coordinate;
    public final int sideOfRoad;
    public final int orientation;

    public OpenLRPointLocation(AlongLinePosition position, Point coordinate, int sideOfRoad, int orientation) {
        super(2, coordinate);
        this.position = position;
        this.coordinate = coordinate;
        this.sideOfRoad = sideOfRoad;
        this.orientation = orientation;
    }
}
