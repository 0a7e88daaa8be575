/*
 * A sequential list view over a backing list: size, emptiness and range removal go straight to
 * that list, and iteration wraps its iterator. The constructor chosen fixes mode. A ListBacking
 * extra gives mode 0 and MappedListIterator; an ElementFunction extra gives mode 1 and
 * ConvertingListIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList extends AbstractSequentialList implements Serializable {
    public final int mode;
    public final List backing;
    public final Object extra;

    public WrappedList(List backingList, ListBacking extra) {
        this.mode = 0;
        // Calling getClass() throws NullPointerException at once for a null list.
        backingList.getClass();
        this.backing = backingList;
        this.extra = extra;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final int size() {
        return this.backing.size();
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing the subList view removes the range from the backing list in one call.
        this.backing.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final ListIterator listIterator(int index) {
        // mode is 0 only for the ListBacking constructor, so any other value uses the converting
        // iterator.
        switch (mode) {
            case 0:
                return new MappedListIterator(this, this.backing.listIterator(index), 1);
            default:
                return new ConvertingListIterator(this, this.backing.listIterator(index), 1);
        }
    }

    public WrappedList(List backingList, ElementFunction extra) {
        this.mode = 1;
        backingList.getClass();
        this.backing = backingList;
        this.extra = extra;
    }
}
