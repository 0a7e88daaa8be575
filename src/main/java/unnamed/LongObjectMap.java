package unnamed;

import androidx.collection.MutableLongObjectMap;

/** A map from long keys to objects (androidx.collection's MutableLongObjectMap). */
public final class LongObjectMap {
    public final MutableLongObjectMap<Object> map;

    /** A map with room for the given number of entries, or the default room when null. */
    public LongObjectMap(Integer capacity) {
        this.map = capacity == null ? new MutableLongObjectMap<>() : new MutableLongObjectMap<>(capacity);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.set(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }
}
