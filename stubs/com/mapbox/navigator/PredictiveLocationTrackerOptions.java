// Stand-in for the Mapbox navigation native PredictiveLocationTrackerOptions (not served).
package com.mapbox.navigator;

/**
 * The four options are plain public fields here; with no equals or hashCode in this stub, equal
 * options compare unequal, unlike the Mapbox record type, which compares by value.
 */
public final class PredictiveLocationTrackerOptions {
    public final int currentLocationRadiusInMeters;
    public final int routeBufferRadiusInMeters;
    public final int destinationLocationRadiusInMeters;
    public final boolean loadPredictiveCacheForAlternativeRoutes;

    public PredictiveLocationTrackerOptions(int currentLocationRadiusInMeters, int routeBufferRadiusInMeters,
            int destinationLocationRadiusInMeters, boolean loadPredictiveCacheForAlternativeRoutes) {
        this.currentLocationRadiusInMeters = currentLocationRadiusInMeters;
        this.routeBufferRadiusInMeters = routeBufferRadiusInMeters;
        this.destinationLocationRadiusInMeters = destinationLocationRadiusInMeters;
        this.loadPredictiveCacheForAlternativeRoutes = loadPredictiveCacheForAlternativeRoutes;
    }
}
