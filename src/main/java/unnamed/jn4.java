package unnamed;

/** Kotlin's Pair under its shortened name: b first, n second (as BundleUtils reads it too). */
public final class jn4 {
    public final Object b;
    public final Object n;

    public jn4(Object first, Object second) {
        this.b = first;
        this.n = second;
    }
}
