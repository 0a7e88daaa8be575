package unnamed;

/** An int value class boxed (its value in {@link #a}), as OpcodeMapper's savers make and read it. */
public final class ws1 {
    public final int a;

    public ws1(int a) {
        this.a = a;
    }
}
