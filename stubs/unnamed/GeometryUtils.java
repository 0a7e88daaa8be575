// Stand-in for ML Kit text recognition's geometry helpers (not served): an element's corner points and their bounding box.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static List toPoints(Geometry geometry) {
        return geometry.points;
    }

    public static Rect boundingRect(List points) {
        Rect rect = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (Object o : points) {
            Point p = (Point) o;
            rect.union(p.x, p.y);
        }
        return rect;
    }
}
