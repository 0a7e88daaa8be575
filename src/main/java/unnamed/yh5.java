package unnamed;

import com.mapbox.geojson.Point;

/** A routable point of an autocomplete suggestion: its point and name. */
public final class yh5 {
    public final Point point;
    public final String name;

    public yh5(Point point, String name) {
        this.point = point;
        this.name = name;
    }
}
