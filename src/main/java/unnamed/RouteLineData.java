/*
 * Immutable snapshot of route line state: its event source, routes, GeoJSON features, layer group
 * and optional dynamic source, compared and hashed by value.
 */
package unnamed;

import com.mapbox.geojson.FeatureCollection;

import java.util.List;

public final class RouteLineData {
    public final List routes;
    public final RouteLineEventSource source;
    public final DynamicEventSource dynamicSource;
    public final FeatureCollection features;
    public final LayerGroup layers;

    public RouteLineData(RouteLineEventSource source, List routes, FeatureCollection features, LayerGroup layers, DynamicEventSource dynamicSource) {
        // features and layers are required, since getClass() throws NullPointerException for
        // either when null; dynamicSource may be null.
        features.getClass();
        layers.getClass();
        this.source = source;
        this.routes = routes;
        this.features = features;
        this.layers = layers;
        this.dynamicSource = dynamicSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls2 = obj != null ? obj.getClass() : null;
            // Only an object of exactly this class can be equal; source and routes use their own
            // equals, so both must be non-null here, and the other three fields go through
            // Equality.areEqual.
            if (RouteLineData.class.equals(cls2)) {
                obj.getClass();
                RouteLineData routeLineData = (RouteLineData) obj;
                if (this.source.equals(routeLineData.source) && this.routes.equals(routeLineData.routes) && Equality.areEqual(this.features, routeLineData.features) && Equality.areEqual(this.layers, routeLineData.layers) && Equality.areEqual(this.dynamicSource, routeLineData.dynamicSource)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds source, routes, features, the layer group's entries and dynamicSource
        // with multiplier 31 through StringFormat.accumulateHash, counting a null dynamicSource as
        // 0.
        int partial = StringFormat.accumulateHash((this.source.hashCode() * 31) + 0, 31, this.routes);
        LayerGroup layerGroup = this.layers;
        int combined = StringFormat.accumulateHash((this.features.hashCode() + partial) * 31, 31, layerGroup.entries);
        DynamicEventSource dynamicEventSource = this.dynamicSource;
        return combined + (dynamicEventSource != null ? dynamicEventSource.hashCode() : 0);
    }
}
