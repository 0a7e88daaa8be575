package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence builder iterator (iterator { }): runs the suspend block as elements are asked for. */
public final class ActionIterator implements Iterator {
    private final Iterator real;

    public ActionIterator(Function2 block) {
        this.real = SequencesKt.iterator(block);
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
