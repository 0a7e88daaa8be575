// Stand-in for the Mapbox navigation native PredictiveCacheController (not served): keeps the
// tiles around the tracked location; here it only holds what it was made with.
package com.mapbox.navigator;

import com.mapbox.common.TileStore;
import com.mapbox.common.TilesetDescriptor;

import java.util.List;

public final class PredictiveCacheController implements PredictiveCacheControllerInterface {
    public final TileStore tileStore;
    public final List<TilesetDescriptor> descriptors;
    public final PredictiveLocationTrackerOptions options;

    PredictiveCacheController(TileStore tileStore, List<TilesetDescriptor> descriptors, PredictiveLocationTrackerOptions options) {
        this.tileStore = tileStore;
        this.descriptors = descriptors;
        this.options = options;
    }
}
