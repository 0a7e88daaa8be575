package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's FilteringSequence: the elements of a sequence for which the predicate answers sendWhen. */
public class FilteringSequence implements Sequence {
    private final kotlin.sequences.FilteringSequence real;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
