package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/** Kotlin's IntRange under its shortened name: the real range, its first (b) and last (n) values; iterates as tx2. */
public final class sx2 implements Iterable<Integer>, LibraryValue {
    public final IntRange real;
    public final int b;
    public final int n;

    sx2(IntRange real) {
        this.real = real;
        this.b = real.getFirst();
        this.n = real.getLast();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new tx2(b, n, 1);
    }

    @Override
    public Object library() {
        return real;
    }
}
