package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/**
 * SnapshotStateList (mutableStateListOf()) under its shortened name: `new k36()` makes the real
 * observable list, which this one reads and writes through. The screens keep selections and strokes
 * in it, and a disposable effect registers with it and unregisters on dispose (u3).
 */
public class k36<T> extends AbstractList<T> implements LibraryValue, MutableSet<T>, SelectionState {
    public final SnapshotStateList<T> real;

    public k36() {
        this.real = new SnapshotStateList<>();
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    /** The same list only: like the real SnapshotStateList, equality is identity. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** The real list's own iterator (as tn2, SnapshotStateList's list iterator). */
    @Override
    public java.util.ListIterator listIterator() {
        return new tn2(real.listIterator());
    }

    @Override
    public Object library() {
        return real;
    }
}
