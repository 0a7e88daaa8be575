package unnamed;

/** An int value class boxed (its value in {@link #a}), as OpcodeMapper's savers make and read it. */
public final class vc3 {
    public final int a;

    public vc3(int a) {
        this.a = a;
    }
}
