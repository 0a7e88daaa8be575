package unnamed;

import com.mapbox.common.TileStore;
import com.mapbox.common.TilesetDescriptor;

/** A map whose tiles are cached ahead: its tile store, tileset and cache options. */
public final class MapCacheTarget {
    public final TileStore tileStore;
    public final TilesetDescriptor tilesetDescriptor;
    public final PredictiveCacheNavigationOptions navigationOptions;

    public MapCacheTarget(TileStore tileStore, TilesetDescriptor tilesetDescriptor, PredictiveCacheNavigationOptions navigationOptions) {
        this.tileStore = tileStore;
        this.tilesetDescriptor = tilesetDescriptor;
        this.navigationOptions = navigationOptions;
    }
}
