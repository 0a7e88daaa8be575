/*
 * A GeometryItem subclass with strict equality: another object counts as equal only if its runtime
 * class is exactly RouteGeometry and GeometryItem's equals also accepts it.
 */
package unnamed;

import com.mapbox.geojson.Geometry;

public final class RouteGeometry extends GeometryItem {
    public RouteGeometry(int i, Geometry geometry) {
        super(i, geometry);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj != null ? obj.getClass() : null) != RouteGeometry.class || !super.equals(obj)) {
            return false;
        }
        return true;
    }
}
