// An indexed geometry (position in its list and the GeoJSON geometry); RouteGeometry is the route's kind of it.
package unnamed;

import com.mapbox.geojson.Geometry;

public class GeometryItem {
    public final int index;
    public final Geometry geometry;

    public GeometryItem(int index, Geometry geometry) {
        this.index = index;
        this.geometry = geometry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeometryItem)) {
            return false;
        }
        GeometryItem other = (GeometryItem) obj;
        return index == other.index && Equality.areEqual(geometry, other.geometry);
    }

    @Override
    public int hashCode() {
        return index * 31 + (geometry != null ? geometry.hashCode() : 0);
    }
}
