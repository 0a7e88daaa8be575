/*
 * Read-only, random-access list base in which every read operation (lookup, equality, hashing,
 * copying, iteration) goes through size() and get(i). Every positional mutator defined here throws
 * UnsupportedOperationException. Iterators are IndexedListIterator instances over this list, and
 * one shared iterator serves every empty list. Sub-lists are this list itself, the shared empty
 * list or a SubListView over a range.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ReadOnlyCollection implements List, RandomAccess {

    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(ArrayImmutableList.EMPTY, 0);

    public ImmutableList(int i) {
        super(i);
    }

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Follows the List contract: the lists are equal when the other object is a List of the same
     * size with pairwise-equal elements, where null equals only null. A random-access list is
     * compared by index, and any other list is walked with two iterators side by side.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        int i = 0;
        if (!(list instanceof RandomAccess)) {
            IndexedListIterator listIteratorEquals = listIterator(0);
            Iterator iteratorEquals = list.iterator();
            while (listIteratorEquals.hasNext()) {
                if (!iteratorEquals.hasNext()) {
                    return false;
                }
                Object next = listIteratorEquals.next();
                Object next2 = iteratorEquals.next();
                if (next != next2 && (next == null || !next.equals(next2))) {
                    return false;
                }
            }
            // Both iterators must finish together; sizes already matched, so this catches a list
            // whose iterator yields more elements than its size reports.
            return !iteratorEquals.hasNext();
        }
        while (i < size) {
            Object obj2 = get(i);
            Object obj3 = list.get(i);
            if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * Uses the List hash formula, starting from 1 and multiplying by 31 at each step: [a, b] gives
     * (31 + a.hashCode()) * 31 + b.hashCode().
     */
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = ((i * 31) + get(i2).hashCode()) ^ 0;
        }
        return i;
    }

    /**
     * Null is never found, so contains(null) is false. Comparison calls obj.equals(element), so a
     * null element simply fails to match.
     */
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Writes the elements from index 0 and returns how many were written; the array must have at
     * least size() slots.
     */
    @Override
    public int copyToArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * The position check runs before the empty shortcut, so an out-of-range position fails even on
     * an empty list.
     */
    public final IndexedListIterator listIterator(int i) {
        IndexChecks.checkPosition(i, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, i);
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * After the range check, a full-length range returns this list and a zero-length range returns
     * the shared empty list. On a list of size 5, subList(1, 4) gives a view of 3 elements
     * starting at index 1.
     */
    @Override
    public ImmutableList subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubListView(this, i, i3);
    }
}
