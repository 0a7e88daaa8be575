package unnamed;

import com.mapbox.geojson.FeatureCollection;

/** Where a route line's features and its dynamic (per-layer) data come from. */
public class RouteLineEventSource {
    public FeatureCollection featureCollection;
    /** Null when the line has no dynamic data. */
    public DynamicEventSource dynamicSource;
}
