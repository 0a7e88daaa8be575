package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

/** Kotlin's iterator over an array (kotlin.jvm.internal.ArrayIterator, made through its public factory). */
public final class ArrayIterator implements Iterator {
    private final Iterator real;

    public ArrayIterator(Object[] array) {
        this.real = ArrayIteratorKt.iterator(array);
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
