package unnamed;

import java.util.Iterator;

import kotlin.sequences.FlatteningSequence;

/** Kotlin's FlatteningSequence iterator: CombinedSequence holds that sequence's source, transformer and iterator function. */
public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(CombinedSequence sequence) {
        this.iterator = new FlatteningSequence(sequence.source, sequence.predicate, sequence.transform).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
