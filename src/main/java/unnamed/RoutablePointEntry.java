package unnamed;

import com.mapbox.geojson.Point;

/** A routable point of a place autocomplete result: a named point where the place can be reached. */
public final class RoutablePointEntry {
    public final Point point;
    public final String name;

    public RoutablePointEntry(Point point, String name) {
        this.point = point;
        this.name = name;
    }
}
