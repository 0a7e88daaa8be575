// Stand-in for the Mapbox Navigation UI's route draw data (not served) under the app's name: the primary route's
// event source, the other routes', the features and the fallback dynamic source.
package unnamed;

import com.mapbox.geojson.FeatureCollection;

import java.util.List;

public final class RouteDrawSource {
    public final RouteLineEventSource eventSource;
    public final List<RouteLineEventSource> sources;
    public final FeatureCollection featureCollection;
    public final DynamicEventSource fallbackSource;

    public RouteDrawSource(RouteLineEventSource eventSource, List<RouteLineEventSource> sources,
                           FeatureCollection featureCollection, DynamicEventSource fallbackSource) {
        this.eventSource = eventSource;
        this.sources = sources;
        this.featureCollection = featureCollection;
        this.fallbackSource = fallbackSource;
    }
}
