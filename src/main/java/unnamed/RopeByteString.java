/*
 * Represents a byte sequence as two child sequences joined end to end, without copying either.
 * Sizes and depth are cached at construction. Every positional operation compares its offset with
 * leftLength and either recurses into one child, shifting offsets by leftLength for the right one,
 * or splits the range across both. A rope is balanced when its length reaches minLength for its
 * depth, and equals walks both sides leaf by leaf instead of flattening them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class RopeByteString extends ByteSequence {
    public final ByteSequence left;
    public final ByteSequence right;
    /**
     * Size of left, which is also the first index served by right.
     */
    public final int leftLength;
    public final int totalLength;
    public final int treeDepth;

    /**
     * From the third entry on, each is the sum of the two before it; the last slot, index 46, is
     * capped at Integer.MAX_VALUE.
     */
    public static final int[] MIN_LENGTHS_BY_DEPTH = {
            1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368,
            75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817,
            39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE
    };

    public RopeByteString(final ByteSequence left, final ByteSequence right) {
        this.left = left;
        this.right = right;

        int ln = this.leftLength = left.size();
        this.totalLength = right.size() + ln;

        int lDepth = left.getTreeDepth();
        int rDepth = right.getTreeDepth();
        this.treeDepth = Math.max(lDepth, rDepth) + 1;
    }

    public static int minLength(int depth) {
        // Depths 47 and up lie past the table's end, so they get the same cap as its last entry.
        if (depth >= 47) {
            return Integer.MAX_VALUE;
        } else {
            return MIN_LENGTHS_BY_DEPTH[depth];
        }
    }

    @Override
    public byte byteAt(int index) {
        // Bounds are checked once against the whole rope; internalByteAt then descends without
        // rechecking.
        ByteSequence.checkIndex(index, this.totalLength);
        return this.internalByteAt(index);
    }

    @Override
    public byte internalByteAt(int index) {
        int currentLen = this.leftLength;
        // Example: with leftLength 4, index 6 reads byte 2 of right.
        if (index < currentLen) {
            return this.left.internalByteAt(index);
        } else {
            return this.right.internalByteAt(index - currentLen);
        }
    }

    @Override
    public int size() {
        return this.totalLength;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ByteSequence)) {
            return false;
        }

        ByteSequence other = (ByteSequence) obj;
        int totalLen = this.totalLength;
        if (totalLen != other.size()) {
            return false;
        }

        if (totalLen == 0) {
            return true;
        }

        int selfHash = this.hash;
        int otherHash = other.hash;
        // A hash of 0 counts as not yet computed, so this shortcut rejects only when both cached
        // hashes are set and differ.
        if (selfHash != 0 && otherHash != 0 && selfHash != otherHash) {
            return false;
        }

        // Compare leaf by leaf, advancing whichever leaf runs out first.
        LeafIterator leftIter = new LeafIterator(this);
        LeafByteSequence leftBlock = leftIter.nextLeaf();
        LeafIterator rightIter = new LeafIterator(other);
        LeafByteSequence rightBlock = rightIter.nextLeaf();

        int offsetA = 0;
        int offsetB = 0;
        int compared = 0;

        while (true) {
            int fragmentA = leftBlock.size() - offsetA;
            int fragmentB = rightBlock.size() - offsetB;
            int fragLen = Math.min(fragmentA, fragmentB);

            boolean match;
            // One offset is always 0, because each step resets the offset of whichever leaf was
            // used up; the comparison runs on that leaf against the other from its offset.
            // Example: leaves of 3 and 5 bytes compare 3 bytes, then A moves to its next leaf at 0
            // while B stays at offset 3.
            if (offsetA == 0) {
                match = leftBlock.equalsRange(rightBlock, offsetB, fragLen);
            } else {
                match = rightBlock.equalsRange(leftBlock, offsetA, fragLen);
            }

            if (!match) {
                break;
            }

            compared += fragLen;
            // New leaves are fetched only while bytes remain; overshooting the total goes to
            // ThrowHelper.illegalState.
            if (compared >= totalLen) {
                if (compared == totalLen) {
                    return true;
                } else {
                    ThrowHelper.illegalState();
                    break;
                }
            }

            if (fragLen == fragmentA) {
                leftBlock = leftIter.nextLeaf();
                offsetA = 0;
            } else {
                offsetA += fragLen;
            }

            if (fragLen == fragmentB) {
                rightBlock = rightIter.nextLeaf();
                offsetB = 0;
            } else {
                offsetB += fragLen;
            }
        }
        return false;
    }

    @Override
    public void copyToInternal(int destOff, int dstOffset, int numberToCopy, byte[] newBuffer) {
        ByteSequence leftChild = this.left;
        int leftSize = this.leftLength;

        // The first argument is an offset into this rope, dstOffset one into newBuffer. Example:
        // leftSize 4, offset 2, count 5 copies 2 bytes from left, then 3 bytes from the start of
        // right to dstOffset + 2.
        if ((destOff + numberToCopy) <= leftSize) {
            leftChild.copyToInternal(destOff, dstOffset, numberToCopy, newBuffer);
        } else {
            ByteSequence rightChild = this.right;
            if (destOff >= leftSize) {
                rightChild.copyToInternal(destOff - leftSize, dstOffset, numberToCopy, newBuffer);
            } else {
                int part1 = leftSize - destOff;
                leftChild.copyToInternal(destOff, dstOffset, part1, newBuffer);
                int part2 = numberToCopy - part1;
                rightChild.copyToInternal(0, dstOffset + part1, part2, newBuffer);
            }
        }
    }

    @Override
    public int getTreeDepth() {
        return this.treeDepth;
    }

    @Override
    public boolean isBalanced() {
        int len = this.totalLength;
        // Example: at depth 3 the rope needs at least 3 bytes to count as balanced.
        return len >= minLength(this.treeDepth);
    }

    @Override
    public Iterator iterator() {
        return new ByteSequenceIterator(this);
    }

    @Override
    public int partialHash(int hash, int min, int max) {
        ByteSequence leftP = this.left;
        int lLen = this.leftLength;

        // min is the start and max the length; the left part's hash seeds the right part, so the
        // result equals hashing the bytes in order.
        if (min + max <= lLen) {
            return leftP.partialHash(hash, min, max);
        }

        ByteSequence rightP = this.right;
        if (min >= lLen) {
            return rightP.partialHash(hash, min - lLen, max);
        }

        int firstSegment = lLen - min;
        int result = leftP.partialHash(hash, min, firstSegment);
        return rightP.partialHash(result, 0, max - firstSegment);
    }

    @Override
    public int partialIsValidUtf8(int idx, int max, int sL) {
        ByteSequence left = this.left;
        int leftSize = this.leftLength;

        // Same split as partialHash with idx as the running state; the state left by the left part
        // carries into the right, so a character split across children is still checked.
        if (max + sL <= leftSize) {
            return left.partialIsValidUtf8(idx, max, sL);
        }

        ByteSequence right = this.right;
        if (max >= leftSize) {
            return right.partialIsValidUtf8(idx, max - leftSize, sL);
        }

        int firstPart = leftSize - max;
        int newIdx = left.partialIsValidUtf8(idx, max, firstPart);
        return right.partialIsValidUtf8(newIdx, 0, sL - firstPart);
    }

    @Override
    public ByteSequence substring(int min, int max) {
        int total = this.totalLength;
        int rangeLen = ByteSequence.checkRange(min, max, total);
        if (rangeLen == 0) {
            return ByteSequence.EMPTY;
        }

        if (rangeLen == total) {
            return this;
        }

        ByteSequence leftChild = this.left;
        int split = this.leftLength;

        if (max <= split) {
            return leftChild.substring(min, max);
        }

        ByteSequence rightChild = this.right;
        if (min >= split) {
            return rightChild.substring(min - split, max - split);
        }

        // The range straddles the split, e.g. leftLength 4 and range 2 to 7 becomes left 2 to 4
        // joined to right 0 to 3.
        ByteSequence newLeft = leftChild.substring(min, leftChild.size());
        ByteSequence newRight = rightChild.substring(0, max - split);
        return new RopeByteString(newLeft, newRight);
    }

    @Override
    public String toString(Charset charset) {
        int len = this.size();
        byte[] arr;

        if (len == 0) {
            arr = ByteArrays.EMPTY;
        } else {
            arr = new byte[len];
            // Flattening first lets the charset decode characters that span both children.
            this.copyToInternal(0, 0, len, arr);
        }

        return new String(arr, charset);
    }

    @Override
    public void writeTo(ByteSink writer) {
        ByteSequence leftChild = this.left;
        leftChild.writeTo(writer);
        this.right.writeTo(writer);
    }

    @Override
    public boolean isValidUtf8() {
        int len = this.leftLength;
        int state = this.left.partialIsValidUtf8(0, 0, len);
        ByteSequence right = this.right;
        // The right half resumes from the left half's state; only a final state of 0 counts as
        // valid.
        return right.partialIsValidUtf8(state, 0, right.size()) == 0;
    }

    @Override
    public ByteCursor byteIterator() {
        return new ByteSequenceIterator(this);
    }
}
