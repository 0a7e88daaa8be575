package unnamed;

/** An int value class boxed (its value in {@link #a}), as OpcodeMapper's savers make and read it. */
public final class kv4 {
    public final int a;

    public kv4(int a) {
        this.a = a;
    }
}
