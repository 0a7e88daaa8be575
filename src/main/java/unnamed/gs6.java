package unnamed;

/** Kotlin's Triple under its shortened name: b first, n second, t third. */
public final class gs6 {
    public final Object b;
    public final Object n;
    public final Object t;

    public gs6(Object first, Object second, Object third) {
        this.b = first;
        this.n = second;
        this.t = third;
    }

    /** component1(). */
    public Object a() {
        return b;
    }

    /** component2(). */
    public Object b() {
        return n;
    }

    /** component3(). */
    public Object c() {
        return t;
    }

    /** getFirst(). */
    public Object d() {
        return b;
    }
}
