/*
 * Packs a two-dimensional velocity into one long, with x's float bits in the high 32 bits and y's
 * in the low 32; the static helpers unpack, combine component by component and repack, while the
 * instance wraps the long for equality, hashing and printing.
 */
package unnamed;

public final class VelocityVector {
    public final long packedValue;

    public VelocityVector(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps the current x, bit 2 keeps the current y
    public static long copy(long j, float f, float f2, int i) {
        // With j holding (3, 4), f 7, f2 9 and mask 1, x keeps 3 and y takes 9, giving (3, 9);
        // mask 0 gives (7, 9).
        float x = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : f;
        float y = (i & 2) != 0 ? Float.intBitsToFloat((int) (j & 0xffffffffL)) : f2;
        // The & 0xffffffffL stops sign extension of y's bits: without it a negative y such as
        // -1.0F would fill the high half with ones and overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    public static final long minus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) - Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Component-wise: (1, 2) plus (3, 4) packs (4, 6); minus works the same way by subtraction.
     */
    public static final long plus(long j, long j2) {
        float x1 = Float.intBitsToFloat((int) (j >> 32));
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + x1;
        float y1 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) + y1;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Scales both components: f 2 with (1.5, -3) gives (3, -6).
     */
    public static final long times(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * f;
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) * f;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Prints, for example, (1.0, 2.0) px/sec.
     */
    public static String toString(long j) {
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares packed bits, so 0.0F and -0.0F components count as different while NaNs with
        // identical bits are equal; hashCode uses the same long.
        if (other instanceof VelocityVector) {
            long otherValue = ((VelocityVector) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
