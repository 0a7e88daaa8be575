package unnamed;

/** Kotlin's IndexedValue under its shortened name: the index (a) and the value (b). */
public final class ru2 {
    public final int a;
    public final Object b;

    public ru2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
