/*
 * Counts from first to last by step, with inRange standing for hasNext; the run ends when next
 * reaches last.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator: inRange is hasNext. */
public final class IntRangeIterator extends ItemCursor {
    private final int last;
    private final int step;
    private int next;
    public boolean inRange;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        // Direction decides emptiness: first 3, last 1, step 1 starts with inRange false.
        this.inRange = step > 0 ? first <= last : first >= last;
        this.next = inRange ? first : last;
    }

    @Override
    public boolean hasNext() {
        return inRange;
    }

    @Override
    public Integer next() {
        int value = next;
        // For 1..3 by 1, next yields 1, 2, 3, then throws.
        if (value == last) {
            if (!inRange) {
                throw new NoSuchElementException();
            }
            inRange = false;
        } else {
            next += step;
        }
        return value;
    }
}
