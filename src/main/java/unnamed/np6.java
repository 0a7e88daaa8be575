package unnamed;

/** A TransformOrigin under its shortened name: a the packed pivot fractions (x, y floats), b the center. */
public final class np6 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;

    public np6(long packed) {
        this.a = packed;
    }
}
