package unnamed;

/** A boxed packed IntSize (width in the high 32 bits, height in the low ones): {@link #a}; the editor's PackedSize. */
public final class zx2 extends PackedSize {
    public final long a;

    public zx2(long a) {
        super(a);
        this.a = a;
    }
}
