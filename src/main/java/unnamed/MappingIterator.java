package unnamed;

import java.util.Iterator;

/** The iterator of an indexing iterable: IndexingIterator under the name IterableAdapter uses. */
public final class MappingIterator extends IndexingIterator {
    public MappingIterator(Iterator source) {
        super(source);
    }
}
