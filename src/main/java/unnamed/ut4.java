package unnamed;

/** A restored state of an int value and a flag, as OpcodeMapper's savers make it. */
public final class ut4 {
    public final int a;
    public final boolean b;

    public ut4(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
