// Stand-in for the Mapbox navigation native Navigator (not served): the engine's predictive caches
// are plain holders of their options.
package com.mapbox.navigator;

import com.mapbox.common.TileStore;
import com.mapbox.common.TilesetDescriptor;

import java.util.List;

public class Navigator {
    public PredictiveCacheControllerInterface createPredictiveCacheController(TileStore tileStore,
            List<TilesetDescriptor> descriptors, PredictiveLocationTrackerOptions options) {
        return new PredictiveCacheController(tileStore, descriptors, options);
    }

    public PredictiveCacheControllerInterface createPredictiveCacheController(PredictiveLocationTrackerOptions options) {
        return new PredictiveCacheController(null, null, options);
    }

    // --- session store and alternatives (branch act: SuspendTaskLambda case 3) ---

    private final RouteAlternativesController alternativesController = new RouteAlternativesController();

    public NavigationSessionState storeNavigationSession() {
        return new NavigationSessionState();
    }

    public void restoreNavigationSession(NavigationSessionState state) {
    }

    public void shutdown() {
        // The stand-in engine holds nothing to release.
    }

    public RouteAlternativesControllerInterface getRouteAlternativesController() {
        return alternativesController;
    }
}
