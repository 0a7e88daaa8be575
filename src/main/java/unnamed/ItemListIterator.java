/*
 * Walks a fixed-size list by index in both directions, asking subclasses only for element(i). The
 * position field is the cursor between elements, running from 0 to size, and remove, set and add
 * always throw.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Guava's list iterator over indexes (UnmodifiableListIterator / AbstractIndexedListIterator, as
 * Play Billing shades them): element(i) gives each element; the iterator cannot change the list.
 */
public abstract class ItemListIterator implements ListIterator {
    private final int size;
    private int position;

    protected ItemListIterator(int size, int position) {
        // Checks the starting cursor against size before storing it; Guava's position check allows
        // 0 through size.
        IndexChecks.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
    }

    protected abstract Object element(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads at the cursor, then moves past it: from position 0, next gives element(0) and
        // leaves position at 1.
        return element(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Moves back first, then reads, so next followed by previous returns the same element.
        return element(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
