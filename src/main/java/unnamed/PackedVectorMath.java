/*
 * Works on longs that pack two 32-bit lanes, the high half and the low half, and adds to or rounds
 * each lane separately.
 */
package unnamed;

public abstract class PackedVectorMath {
    // Adds the integer pair packed in right to the float pair packed in left.
    public static final long addPackedVectors(long left, long right) {
        int leftHigh = (int) (left >> 32);
        int rightHigh = (int) (right >> 32);
        float sumLowFloat = Float.intBitsToFloat((int) (left & 0xffffffffL)) + (int) (right & 0xffffffffL);
        // The low result is masked to 32 bits before the OR, so a negative float bit pattern
        // cannot spread sign bits into the high half.
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat(leftHigh) + rightHigh) << 32) | (0xffffffffL & Float.floatToRawIntBits(sumLowFloat));
    }

    /**
     * Math.round rounds halves up, maps NaN to 0 and clamps to the int range. For example, high
     * 1.5f and low -2.5f give 2 and -2, which pack as 0x00000002FFFFFFFE.
     */
    public static final long roundPackedVector(long packedVector) {
        int highRounded = Math.round(Float.intBitsToFloat((int) (packedVector >> 32)));
        int lowRounded = (int) (Math.round(Float.intBitsToFloat((int) (packedVector & 0xffffffff))) & 0xffffffff);
        return (((long) highRounded) << 32) | (((long) lowRounded) & 0xffffffffL);
    }
}
