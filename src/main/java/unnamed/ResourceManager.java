/*
 * Loads drawables through ContextCompat and hands out PorterDuffColorFilters from a small shared
 * LRU cache keyed by color and mode, building a filter only when the lookup misses.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

/** AppCompat's ResourceManagerInternal: loads drawables and shares one color filter per color and mode. */
public final class ResourceManager {
    /**
     * Holds at most six filters; putting a seventh evicts the least recently used one.
     */
    private static final LruCache<Integer, PorterDuffColorFilter> FILTERS = new LruCache<>(6);

    public Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static PorterDuffColorFilter getPorterDuffFilter(int color, PorterDuff.Mode mode) {
        // Folds color and mode into one int key; for color 0 the key is (0 + 31) * 31 = 961 plus
        // the mode's hash.
        int key = (color + 31) * 31 + mode.hashCode();
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
