/*
 * Stores up to ten ints by index, with bit i of flags marking that index i has been written.
 */
package unnamed;

public final class IndexedValues {
    public final int[] values;
    public int flags;

    public IndexedValues() {
        int array[] = new int[10];
        values = array;
    }

    // Value at index 4 if it was set, otherwise 65535
    public final int getValue() {
        if ((flags & (1 << 4)) != 0) {
            return values[4];
        }
        return 0xFFFF;
    }

    public final void setValue(int i, int i2) {
        // Indices outside 0 to 9 are ignored; setValue(4, 7) sets flag bit 16 and makes getValue
        // return 7.
        if (i < 0 || i >= values.length) {
            return;
        }
        flags |= 1 << i;
        values[i] = i2;
    }
}
