package unnamed;

/** A provided composition-local value (Compose's ProvidedValue): key, value, and whether it replaces one already there. */
public final class ContextEntry {
    public final Object key;
    public final Object value;
    public final boolean replace;

    public ContextEntry(Object key, Object value, boolean replace) {
        this.key = key;
        this.value = value;
        this.replace = replace;
    }
}
