package unnamed;

/** A restored state of an int value and a flag, as OpcodeMapper's savers make it. */
public final class wk6 {
    public final int a;
    public final boolean b;

    public wk6(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
