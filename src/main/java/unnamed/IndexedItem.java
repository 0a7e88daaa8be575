package unnamed;

/** Kotlin's IndexedValue as the files read it: an element and its index, as fields. */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
