package unnamed;

/** An int value class boxed (its value in {@link #a}), as OpcodeMapper's savers make and read it. */
public final class hr5 {
    public final int a;

    public hr5(int a) {
        this.a = a;
    }
}
