// Stand-in for the Mapbox Navigation UI's route line event data (not served): a route line's features and its
// dynamic layer data, as handed over.
package com.mapbox.navigation.ui.maps.internal.route.line;

import com.mapbox.geojson.FeatureCollection;

public final class RouteLineEventData {
    public final FeatureCollection featureCollection;
    public final RouteLineDynamicEventData dynamicData;

    public RouteLineEventData(FeatureCollection featureCollection, RouteLineDynamicEventData dynamicData) {
        this.featureCollection = featureCollection;
        this.dynamicData = dynamicData;
    }
}
