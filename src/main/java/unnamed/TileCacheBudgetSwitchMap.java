/*
 * Lookup table from TileCacheBudget.Type ordinals to small case numbers, so a switch over the type
 * can work on ints.
 */
package unnamed;

import com.mapbox.maps.TileCacheBudget;

public abstract class TileCacheBudgetSwitchMap {
    // Maps TileCacheBudget.Type ordinals to switch case labels.
    public static final int[] $SwitchMap$com$mapbox$maps$TileCacheBudget$Type;

    static {
        int[] ordinals = new int[TileCacheBudget.Type.values().length];
        // A constant missing from the loaded library is skipped, which leaves its slot, like any
        // unlisted type, at 0.
        try {
            ordinals[TileCacheBudget.Type.TILE_CACHE_BUDGET_IN_MEGABYTES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TileCacheBudget.Type.TILE_CACHE_BUDGET_IN_TILES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$mapbox$maps$TileCacheBudget$Type = ordinals;
    }
}
