package unnamed;

/** A mark's point: x and y as float bits packed in one long (x high, y low), as Compose's Offset packs them (a cd4). */
public class PackedPoint extends cd4 {
    public final long packedValue;
    /** The same packed value, under the name ScreenContentRenderer reads. */
    public final long packed;

    public PackedPoint(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** Offset a + b on packed offsets (x in the high 32 bits, y in the low). */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Offset a - b on packed offsets. */
    public static long minus(long a, long b) {
        return plus(a, times(-1.0f, b));
    }

    /** Offset div(operand) on a packed offset: both coordinates divided. */
    public static long divide(float operand, long offset) {
        return times(1.0f / operand, offset);
    }

    /** Offset times(scale) on a packed offset: both coordinates scaled. */
    public static long times(float scale, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * scale;
        float y = Float.intBitsToFloat((int) offset) * scale;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Offset plus, under the name TransformGestureLoop calls. */
    public static long add(long a, long b) {
        return plus(a, b);
    }

    /** Offset.getDistance on a packed offset. */
    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset equality on packed offsets (as the value class compares them). */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
