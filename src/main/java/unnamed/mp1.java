package unnamed;

import java.util.Iterator;

/** Kotlin's IndexingIterator under its shortened name: the source iterator (n) and each element with its index (ru2). */
@SuppressWarnings("rawtypes")
public final class mp1 implements Iterator {
    public final Iterator n;
    private int index;

    public mp1(Iterator n) {
        this.n = n;
    }

    @Override
    public boolean hasNext() {
        return n.hasNext();
    }

    @Override
    public Object next() {
        return new ru2(index++, n.next());
    }
}
