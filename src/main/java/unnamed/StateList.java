package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A remembered snapshot state list (mutableStateListOf) under the evidence editor's name: the
 * marks and the undo and redo stacks. Reads and writes go to the real list, so they are observed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateList extends AbstractList implements MutableSet, RandomAccess, LibraryValue {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public StateList() {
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
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Object library() {
        return real;
    }
}
