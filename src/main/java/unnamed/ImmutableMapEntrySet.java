/*
 * Presents the entries of an ImmutableMap as a read-only collection alongside an entries array.
 * The size is captured from the map once at construction, and contains checks an entry by looking
 * its key up in the map. Iteration and copying both go through one lazily built AsList view of
 * this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends EntryCollection {
    public final transient ImmutableMap map;

    public final transient Object[] entries;

    public final transient int size;

    public ImmutableMapEntrySet(ImmutableMap immutableMap, Object[] entries) {
        super(1);
        this.map = immutableMap;
        this.entries = entries;
        this.size = immutableMap.size();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean contains(Object key) {
        // An entry matches only when its value is non-null and equals the map's value for its key;
        // a non-entry or a null value gives false.
        boolean entryValueMatch = false;
        if (key instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) key;
            Object entryKey = entry.getKey();
            Object entryValue = entry.getValue();
            entryValueMatch =
                    entryValue != null && entryValue.equals(this.map.get(entryKey));
        }
        return entryValueMatch;
    }

    @Override
    public final int copyInto(Object[] array) {
        // Builds the AsList view on first use and keeps it; iterator does the same, so both share
        // one view.
        if (this.asList == null) {
            this.asList = new AsList(this);
        }
        return this.asList.copyInto(array);
    }

    @Override
    public final Iterator iterator() {
        if (this.asList == null) {
            this.asList = new AsList(this);
        }
        return this.asList.listIterator(0);
    }
}
