package unnamed;

import android.util.SparseArray;

/** QualityLevel's levels keyed by their number: an Android SparseArray. */
public final class LevelMap extends SparseArray<Object> {
}
