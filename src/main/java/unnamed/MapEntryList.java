/*
 * Shows a MapData's flat, alternating key/value array as an immutable list of entries. Element i
 * is built on each get from slots 2i and 2i+1, and size mirrors map.size.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableList {
    public final MapData map;

    @Override
    public final Object get(int index) {
        MapData data = this.map;
        Preconditions.checkIndex(index, data.size);
        Object[] keysAndValues = data.keysAndValues;
        // Example: index 2 reads the key at slot 4 and the value at slot 5.
        int i = index + index;
        Object k = keysAndValues[i];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(k);
        Object v = keysAndValues[i + 1];
        Objects.requireNonNull(v);
        return new AbstractMap.SimpleImmutableEntry(k, v);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    public MapEntryList(MapData map) {
        super(2);
        this.map = map;
    }
}
