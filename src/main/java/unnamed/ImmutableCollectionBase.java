package unnamed;

import java.util.AbstractCollection;

/**
 * Play Billing's shaded copy of Guava's ImmutableCollection, as ImmutableIntList builds on it: a
 * read-only collection that can copy itself into an array and may view another's array
 * (internalArray n(), its start m() and end l()).
 */
public abstract class ImmutableCollectionBase extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ImmutableIntList asImmutableList();

    /** True for a view of part of another collection's array. */
    public boolean isPartialView() {
        return false;
    }

    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    /** The array that holds the elements, or null when there is none. */
    public Object[] n() {
        return null;
    }

    /** Index in n() of the first element. */
    public int m() {
        throw new UnsupportedOperationException();
    }

    /** Index in n() after the last element. */
    public int l() {
        throw new UnsupportedOperationException();
    }
}
