// Stand-in for the Mapbox navigation native TilesConfig (not served): where the engine's tiles are
// kept.
package com.mapbox.navigator;

public final class TilesConfig {
    public final String tilesPath;

    public TilesConfig(String tilesPath) {
        this.tilesPath = tilesPath;
    }
}
