/*
 * Maps a FeatureSource to a MapFeature. The geometry becomes a point list and that list's bounding
 * Rect, null or empty text becomes an empty string, a null or empty language becomes "und", and
 * the last constructor argument is always null.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class MapFeatureMapper implements ListBacking2 {
    @Override
    public Object map(Object obj) {
        FeatureSource featureSource = (FeatureSource) obj;
        Geometry geometry = featureSource.geometry;
        String str = featureSource.language;
        List points = GeometryUtils.toPoints(geometry);
        String text = featureSource.text;
        String str2 = StringUtils.isNullOrEmpty(text) ? "" : text;
        Rect bounds = GeometryUtils.boundingRect(points);
        String str3 = StringUtils.isNullOrEmpty(str) ? "und" : str;
        float f = featureSource.geometry.x;
        Zoom zoom = Defaults.zoom;
        Category category = Category.STANDARD;
        return new MapFeature(str2, bounds, points, str3, null);
    }
}
