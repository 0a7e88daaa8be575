/*
 * Holds a point road object location: its matched graph position plus the alert's point.
 */
package unnamed;

import com.mapbox.geojson.Point;

/** A point road object location. */
public final class PointLocation extends RouteAlert {
    public final MatchedPoint position;

    public PointLocation(MatchedPoint position, Point point) {
        // Kind 3 marks a point; polygons pass 4, polylines 5.
        super(3, point);
        this.position = position;
    }
}
