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
}
