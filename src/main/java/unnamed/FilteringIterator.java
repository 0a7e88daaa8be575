/*
 * Forwards hasNext and next to the iterator that the wrapped FilteringSequence hands out at
 * construction, so this object keeps that iterator's position.
 */
package unnamed;

import java.util.Iterator;

/** The iterator of a FilteringSequence. */
public final class FilteringIterator implements Iterator {
    private final Iterator real;

    public FilteringIterator(FilteringSequence sequence) {
        // The iterator is taken once, so walking the sequence again needs a new FilteringIterator.
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
