// Stand-in for the Mapbox Maps SDK's TileCacheBudget (not served): a tile cache limit in megabytes or in tiles.
package com.mapbox.maps;

public final class TileCacheBudget {
    public enum Type {
        TILE_CACHE_BUDGET_IN_MEGABYTES,
        TILE_CACHE_BUDGET_IN_TILES
    }

    public final Type type;
    public final long value;

    public TileCacheBudget(Type type, long value) {
        this.type = type;
        this.value = value;
    }
}
