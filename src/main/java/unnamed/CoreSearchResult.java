/*
 * Holds one search-core result's fields, all public and mutable, set and read directly with no
 * checks or defaults.
 */
package unnamed;

import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Point;
import com.mapbox.search.internal.bindgen.ResultMetadata;
import com.mapbox.search.internal.bindgen.RoutablePoint;

import java.util.List;

/** The search core's result as the place autocomplete conversion reads it. */
public final class CoreSearchResult {
    public String id;
    public ResultMetadata metadata;
    public String name;
    public List names;
    public Point center;
    public List<RoutablePoint> routablePoints;
    public BoundingBox boundingBox;
    public String distanceText;
    /**
     * Boxed Doubles, so the distance and commission may be null, unlike primitive doubles.
     */
    public Double distanceMeters;
    public Double commission;
    public String fullAddress;
    public String address;
    public List brandNames;
    public List brandIds;
}
