/*
 * Adapts a List to BaseMutableList by forwarding size, reads and every mutation to it, passing
 * each index through CollectionUtils first. The list is stored as given, so changes made through
 * the wrapper show in the backing list. Iterators are WrappedListIterator instances built over
 * this wrapper.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList2 extends BaseMutableList {
    public final List list;

    public WrappedList2(List list) {
        super(0);
        this.list = list;
    }

    @Override // unnamed.BaseMutableList
    public final int size() {
        return this.list.size();
    }

    @Override // unnamed.BaseMutableList
    public final void add(int i, Object obj) {
        // Insert positions go through toInsertIndex and element positions through toElementIndex.
        // A List insert position may equal size(), while an element index may not.
        this.list.add(CollectionUtils.toInsertIndex(i, this), obj);
    }

    @Override // unnamed.BaseMutableList
    public final Object removeAt(int i) {
        return this.list.remove(CollectionUtils.toElementIndex(i, this));
    }

    @Override // unnamed.BaseMutableList
    public final void clear() {
        this.list.clear();
    }

    @Override // java.util.List, unnamed.BaseMutableList
    public final Object get(int i) {
        return this.list.get(CollectionUtils.toElementIndex(i, this));
    }

    @Override // unnamed.BaseMutableList, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        // Starts at position 0, the same as listIterator().
        return new WrappedListIterator(this, 0);
    }

    @Override // java.util.List, unnamed.BaseMutableList
    public final ListIterator listIterator() {
        return new WrappedListIterator(this, 0);
    }

    @Override // unnamed.BaseMutableList
    public final Object set(int i, Object obj) {
        return this.list.set(CollectionUtils.toElementIndex(i, this), obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        // Starts the iterator at position i instead of 0.
        return new WrappedListIterator(this, i);
    }
}
