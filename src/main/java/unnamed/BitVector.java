/*
 * Holds a growable sequence of bits packed into an int array, with bit i at word i / 32, position
 * i & 31. append and appendBits grow the array through ensureCapacity before writing, and size
 * marks the end. Writes only set bits at or after size, so bits past size stay clear, which lets
 * equals and hashCode look only at the words that size covers.
 */
package unnamed;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    public int[] bits;
    public int size = 0;
    /**
     * Shared zero-length array; it is never written to, because the first write needs capacity and
     * ensureCapacity replaces it with a new array.
     */
    public static final int[] EMPTY = new int[0];

    public BitVector() {
        this.bits = EMPTY;
    }

    public final void append(boolean value) {
        this.ensureCapacity(this.size + 1);
        if (value) {
            int[] ints = this.bits;
            int index = this.size;
            int slot = index / 32;
            ints[slot] |= 1 << (index & 31);
        }
        ++this.size;
    }

    /**
     * Writes the low numBits of bits, most significant first: appendBits(0b101, 3) on an empty
     * vector sets bits 0 and 2 and makes size 3; numBits 0 appends nothing.
     */
    public final void appendBits(int bits, int numBits) {
        if (numBits >= 0 && numBits <= 32) {
            int nextSize = this.size;
            this.ensureCapacity(numBits + nextSize);
            for (int i = numBits - 1; i >= 0; --i) {
                if ((1 << i & bits) != 0) {
                    int[] ints = this.bits;
                    int slot = nextSize / 32;
                    ints[slot] |= 1 << (nextSize & 31);
                }
                ++nextSize;
            }
            this.size = nextSize;
            return;
        }
        // A count outside 0 to 32 goes to Logger.fail without touching the bits or size.
        Logger.fail("Num bits must be between 0 and 32");
    }

    public final void ensureCapacity(int needed) {
        int[] copy;
        if (needed > this.bits.length * 32) {
            // Grows to about a third more than needed, rounded up to whole words: needed 33 gives
            // ceil(44.0) = 44 bits, and (44 + 31) / 32 = 2 ints.
            float scaled = (float) needed / 0.75f;
            copy = new int[((int) Math.ceil(scaled) + 31) / 32];
            int[] arr2 = this.bits;
            System.arraycopy(arr2, 0, copy, 0, arr2.length);
            this.bits = copy;
        }
    }

    @Override
    public final Object clone() {
        // The array is cloned so the copy and the original can be appended to independently.
        int[] newBits = this.bits.clone();
        int newSize = this.size;
        BitVector clone = new BitVector();
        clone.bits = newBits;
        clone.size = newSize;
        return clone;
    }

    public final boolean get(int i) {
        return (this.bits[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int sizeInBytes() {
        // Rounds up to whole bytes: 9 bits need 2.
        return (this.size + 7) / 8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitVector)) {
            return false;
        }
        BitVector vector = (BitVector) obj;
        int words = (this.size + 31) / 32;
        return this.size == vector.size
                && Arrays.equals(Arrays.copyOf(this.bits, words), Arrays.copyOf(vector.bits, words));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(this.bits, (this.size + 31) / 32)) + this.size * 31;
    }

    @Override
    public final String toString() {
        // Set bits print as X and clear ones as '.', with a space before every group of eight: ten
        // set bits print as " XXXXXXXX XX".
        StringBuilder sb = new StringBuilder(this.size + (this.size / 8) + 1);
        for (int i = 0; i < this.size; ++i) {
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(this.get(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    public BitVector(int unused) {
        this.bits = EMPTY;
    }
}
