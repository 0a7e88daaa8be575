package unnamed;

import java.util.Iterator;

/** Kotlin's IntProgression (first..last by step) under the files' name. */
public final class ItemList implements Iterable<Integer> {
    public static final ItemList EMPTY = new ItemList(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;
    /** An IntRange's start and endInclusive (LabelFormatter's year range). */
    public final int lower;
    public final int upper;

    public ItemList(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.lower = first;
        this.upper = last;
    }

    /** Whether value is one of the progression's elements. */
    public boolean contains(int value) {
        if (step > 0 ? value < first || value > last : value > first || value < last) {
            return false;
        }
        return (value - first) % step == 0;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
