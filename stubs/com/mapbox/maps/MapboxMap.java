// Stand-in for the Mapbox Maps SDK's MapboxMap (not served): the map a view renders.
package com.mapbox.maps;

public class MapboxMap {
    /** The style-loaded callback used when the caller gives none: it does nothing. */
    public static void l(Style style) {
    }

    /** A feature-state query's answer: its value goes on to the feature's callback. */
    public static void w(com.mapbox.maps.interactions.FeatureStateCallback callback, com.mapbox.maps.interactions.FeaturesetFeature feature, com.mapbox.bindgen.Expected expected) {
        if (expected.isValue()) {
            i(callback, feature, (com.mapbox.bindgen.Value) expected.getValue());
        }
    }

    /** Hands a queried feature state to the callback. */
    public static void i(com.mapbox.maps.interactions.FeatureStateCallback callback, com.mapbox.maps.interactions.FeaturesetFeature feature, com.mapbox.bindgen.Value value) {
        callback.onFeatureState(value);
    }
}
