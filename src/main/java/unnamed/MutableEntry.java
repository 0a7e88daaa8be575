package unnamed;

import java.util.Map;

/** The entry MapEntryIterator2 hands out for its current entry (SnapshotStateMap's mutable entry): setValue writes through to the map. */
public final class MutableEntry implements Map.Entry<Object, Object> {
    private final ObservableMap map;
    private final Object key;
    private Object value;

    public MutableEntry(MapEntryIterator2 iterator) {
        this.map = iterator.map;
        this.key = iterator.current.getKey();
        this.value = iterator.current.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        map.put(key, newValue);
        value = newValue;
        return old;
    }
}
