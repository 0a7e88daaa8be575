package unnamed;

/** A named style property and its value. */
public final class PropertyEntry {
    public final String name;
    public final Object value;

    public PropertyEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
