/*
 * pack builds the long from column and row, the constructor stores any long as is, and equality,
 * hashing and toString all work on that one value.
 */
package unnamed;

/**
 * Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int column, int row) {
        // Masking row with 0xffffffffL stops a negative row from sign-extending into the high
        // half. For example, pack(1, -1) gives 0x1FFFFFFFF, which toString unpacks back to 1 and
        // -1.
        return row & 0xffffffffL | (long) column << 32;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntPair) {
            long otherPacked = ((IntPair) o).packed;
            if (this.packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        long packed = this.packed;
        return PropertyUtils.p(builder.append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }
}
