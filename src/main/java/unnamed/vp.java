package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/** Kotlin's IndexingIterable (withIndex()) under its shortened name: each iteration takes a new iterator from the factory (kind 1). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class vp implements Iterable {
    public final Function0 iteratorFactory;
    public final int kind;

    public vp(Function0 iteratorFactory, int kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new mp1((Iterator) iteratorFactory.invoke());
    }
}
