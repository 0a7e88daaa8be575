package unnamed;

/** Kotlin's Pair under its shortened name: a first, b second. */
public final class jn4 {
    public final Object a;
    public final Object b;

    public jn4(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
