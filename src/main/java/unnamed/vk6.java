package unnamed;

/** An int value class boxed (its value in {@link #a}), as OpcodeMapper's savers make and read it. */
public final class vk6 {
    public final int a;

    public vk6(int a) {
        this.a = a;
    }
}
