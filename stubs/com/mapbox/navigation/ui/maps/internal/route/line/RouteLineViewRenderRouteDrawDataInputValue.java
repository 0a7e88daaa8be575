// Stand-in for the Mapbox Navigation UI's route draw data (not served): the primary route's event data, the other
// routes', the features and the fallback dynamic data, as handed over.
package com.mapbox.navigation.ui.maps.internal.route.line;

import com.mapbox.geojson.FeatureCollection;

import java.util.List;

public final class RouteLineViewRenderRouteDrawDataInputValue {
    public final RouteLineEventData primary;
    public final List<RouteLineEventData> others;
    public final FeatureCollection featureCollection;
    public final RouteLineDynamicEventData fallback;

    public RouteLineViewRenderRouteDrawDataInputValue(RouteLineEventData primary, List<RouteLineEventData> others,
                                                      FeatureCollection featureCollection, RouteLineDynamicEventData fallback) {
        this.primary = primary;
        this.others = others;
        this.featureCollection = featureCollection;
        this.fallback = fallback;
    }
}
