package unnamed;

import androidx.collection.ScatterSet;

/**
 * A Compose runtime hash set (androidx.collection's ScatterSet), wrapped once, with the slot arrays
 * ActionRunner's kind 13 walks: elements and one metadata word per group of 8 slots.
 */
public final class HashSlots implements LibraryValue {
    public final ScatterSet<Object> real;

    public HashSlots(ScatterSet<Object> real) {
        this.real = real;
    }

    public Object[] getElements() {
        return real.elements;
    }

    public long[] getMetadata() {
        return real.metadata;
    }

    @Override
    public Object library() {
        return real;
    }
}
