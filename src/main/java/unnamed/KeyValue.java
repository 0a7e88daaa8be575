package unnamed;

/** A key and its value, as RequestDispatcher's case 17 prints them ("key=value"). */
public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
