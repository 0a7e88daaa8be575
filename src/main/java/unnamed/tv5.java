package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;

/** Kotlin's sequence toList under its shortened name. */
public final class tv5 {
    private tv5() {
    }

    public static List f(Sequence sequence) {
        return SequenceUtils.toList(sequence);
    }
}
