/*
 * Forwards every ListIterator call unchanged to the wrapped iterator and keeps no state of its
 * own, so cursor position, bounds checks and exceptions all come from that iterator.
 */
package unnamed;

import java.util.ListIterator;

/** SnapshotStateList's list iterator under its shortened name: k36.listIterator() hands out one over the real list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class tn2 implements ListIterator {
    // The iterator that every call goes to; only code in this package can wrap one, as the
    // constructor is package-private.
    private final ListIterator real;

    tn2(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        // remove, set and add pass through, so they change the list that the wrapped iterator
        // walks.
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
