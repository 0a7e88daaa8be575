// Stand-in for the Mapbox Maps SDK's feature-state callback (not served): gets the queried state.
package com.mapbox.maps.interactions;

public interface FeatureStateCallback {
    void onFeatureState(Object state);
}
