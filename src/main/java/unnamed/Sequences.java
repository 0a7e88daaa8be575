package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's sequence functions under the names the files use. */
public final class Sequences {
    private Sequences() {
    }

    /** Sequence.filter(predicate). */
    public static FilteringSequence filter(Sequence sequence, Function1 predicate) {
        return new FilteringSequence(sequence, true, predicate);
    }
}
