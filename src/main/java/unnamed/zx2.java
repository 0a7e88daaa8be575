package unnamed;

/** A boxed packed IntSize (width in the high 32 bits, height in the low ones): {@link #a}. */
public final class zx2 {
    public final long a;

    public zx2(long a) {
        this.a = a;
    }
}
