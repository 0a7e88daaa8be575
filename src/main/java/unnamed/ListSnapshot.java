package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A snapshot state list's current content (its readable record's persistent list), as the evidence editor keeps it: read-only. */
@SuppressWarnings("rawtypes")
public final class ListSnapshot extends AbstractList implements RandomAccess, LibraryValue {
    public final PersistentList<Object> real;

    ListSnapshot(PersistentList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object library() {
        return real;
    }
}
