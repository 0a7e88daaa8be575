/*
 * Static pass-throughs to Kotlin's sequence helpers, for Java callers.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's asSequence and toList. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /**
     * The resulting sequence reads the iterator itself, so it can be iterated only once.
     */
    public static Sequence fromIterator(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /**
     * Drains the sequence eagerly; an infinite sequence never returns.
     */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
