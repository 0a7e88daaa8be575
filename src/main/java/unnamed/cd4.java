package unnamed;

/** ui-geometry's Offset boxed: {@link #a} is the packed value (x in the high 32 bits, y in the low); PackedPoint is one. */
public class cd4 {
    public final long a;

    public cd4(long a) {
        this.a = a;
    }

    /** Offset.plus on packed offsets. */
    public static long f(long a, long b) {
        return PackedPoint.plus(a, b);
    }
}
