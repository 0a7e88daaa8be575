package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence over an iterable (Kotlin's asSequence); kind 1 is the only one made. */
public final class wp implements Sequence {
    private final Object source;
    private final int kind;

    public wp(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
