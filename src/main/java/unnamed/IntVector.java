/*
 * Small int-array wrapper whose equality, hash and text form all follow the array contents through
 * java.util.Arrays, with shortcut constructors for one or two values.
 */
package unnamed;

import java.util.Arrays;

public final class IntVector {
    public final int[] values;

    public IntVector(int[] v) {
        // The array is kept by reference, so changing it later changes equals and hashCode of this
        // object.
        this.values = v;
    }

    public IntVector(int v) {
        this(new int[]{v});
    }

    public IntVector(int v1, int v2) {
        this(new int[]{v1, v2});
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntVector && Arrays.equals(this.values,
                ((IntVector)obj).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        return Arrays.toString(this.values);
    }
}
