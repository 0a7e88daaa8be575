package unnamed;

import java.util.Iterator;

/** Kotlin's IntProgression (first..last by step) under the files' name. */
public final class ItemList implements Iterable<Integer> {
    public static final ItemList EMPTY = new ItemList(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public ItemList(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
