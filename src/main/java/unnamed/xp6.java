/*
 * Presents the given sequence with each element mapped through the transformer, by delegating all
 * iteration to Kotlin's TransformingSequence.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/** Kotlin's TransformingSequence under its shortened name (over the real one). */
public final class xp6 implements Sequence {
    private final TransformingSequence real;

    public xp6(Sequence sequence, Function1 transformer) {
        this.real = new TransformingSequence(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        // The mapping is lazy: the transformer runs for an element only when this iterator reaches
        // it, not when the wrapper is built.
        return real.iterator();
    }
}
