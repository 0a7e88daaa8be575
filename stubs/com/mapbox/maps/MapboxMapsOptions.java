// Stand-in for the Mapbox Maps SDK's global options (not served): holds the tile store that maps use.
package com.mapbox.maps;

import com.mapbox.common.TileStore;

public final class MapboxMapsOptions {
    private static TileStore tileStore;

    public static void setTileStore(TileStore store) {
        tileStore = store;
    }

    public static TileStore getTileStore() {
        return tileStore;
    }
}
