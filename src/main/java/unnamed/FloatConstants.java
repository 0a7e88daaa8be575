/*
 * Holds emptyFloats, a shared zero-length float array. The static initializer also sizes a bit
 * table for zero entries through BitArrays and sets one byte slot in it, but only emptyFloats is
 * kept in a field.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatConstants {
    public static final float[] emptyFloats;

    static {
        long[] jArr = BitArrays.defaultBits;
        int sizeFor = BitArrays.sizeFor(0);
        int capacityFor = sizeFor > 0 ? Math.max(7, BitArrays.capacityFor(sizeFor)) : 0;
        if (capacityFor != 0) {
            int i = ((capacityFor + 15) & (-8)) >> 3;
            jArr = new long[i];
            Arrays.fill(jArr, 0, i, -9187201950435737472L);
        }
        int i2 = capacityFor >> 3;
        int i3 = (capacityFor & 7) << 3;
        long j = 255L << i3;
        long j2 = jArr[i2];
        jArr[i2] = (j2 & (~j)) | j;
        float[] values = new float[capacityFor];
        emptyFloats = new float[0];
    }
}
