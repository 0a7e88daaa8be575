package unnamed;

import com.mapbox.geojson.Point;

/** A matched position: its graph position and its coordinate. */
public final class MatchedPoint {
    public final AlongLinePosition position;
    public final Point point;

    public MatchedPoint(AlongLinePosition position, Point point) {
        this.position = position;
        this.point = point;
    }
}
