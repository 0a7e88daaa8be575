/*
 * Wraps an iterator so that each element comes back paired with its position, counting from 0.
 */
package unnamed;

import java.util.Iterator;

/** Kotlin's IndexingIterator (withIndex()): each element of source with its index. */
public class IndexingIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        int current = index;
        // index turns negative only after passing Integer.MAX_VALUE, and then an overflow error is
        // thrown instead of a wrong index.
        if (current < 0) {
            CollectionUtils2.throwIndexOverflow();
        }
        index = current + 1;
        return new IndexedItem(current, source.next());
    }
}
