/*
 * Maps int keys to int values using parallel key and value arrays indexed by slot. Each slot has
 * one metadata byte, packed eight to a long: a byte below 128 marks a live entry and holds seven
 * hash bits, 128 marks empty, 254 marks deleted and 255 marks the sentinel after the last slot.
 * findKey and insert hash a key, read eight metadata bytes at once and probe forward by 8, 16, 24
 * slots, wrapping with mask. When growthLeft runs out, insert either rehashes in place or calls
 * allocate for a larger table. equals, hashCode and toString visit live slots by walking the
 * metadata.
 */
package unnamed;

import java.util.Arrays;

/**
 * A specialized int -> int hash map. The implementation is similar to
 * SwissTable: every slot has a metadata byte, eight of them packed into each long.
 */
public final class IntIntMap {
    /**
     * A slot's key and value mean something only while its metadata byte is below 128, and
     * allocate sizes both arrays to mask.
     */
    public int[] keys;
    public int[] values;
    /**
     * Slot s is byte (s & 7) of long s >> 3, lowest byte first; allocate adds longs past the
     * sentinel so that an eight-byte read starting at any slot up to mask stays in bounds.
     */
    public long[] metadata;
    /**
     * allocate, the in-place cleanup in insert and clear all recompute growthLeft as dq5.a(mask) -
     * size, so it must be current before those calls.
     */
    public int size;

    // Number of slots; probe offsets wrap with it
    public int mask;

    // Insertions left before the table must be cleaned up or grown
    public int growthLeft;

    public IntIntMap() {
        this(6);
    }

    /**
     * Creates a new hash map.
     */
    public IntIntMap(int capacity) {
        metadata = dq5.a;
        keys = values = yx2.a;
        if (capacity < 0) {
            bx1.m("Capacity must be a positive value.");
            throw null;
        }
        // A negative capacity is passed to bx1.m before anything is allocated; otherwise dq5.d
        // converts the requested capacity into the value given to allocate.
        allocate(dq5.d(capacity));
    }

    public int get(int key) {
        int index = findKey(key);
        // findKey returns -1 when the key is absent, so get returns -1 in that case.
        return index >= 0 ? values[index] : -1;
    }

    /**
     * Finds a key in the table.
     * Returns the key's index, or -1 if the key is not in the map.
     */
    public int findKey(final int key) {
        // The multiply and xor-shift mix the key; the low seven bits become the tag and the bits
        // above them pick the start slot, so insert must hash the same way.
        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ hash << 16;
        final int h2 = hash & 0x7f; // We use the lower 7 bits of the hash as the tag
        final int mask = this.mask;
        int offset = hash >>> 7 & mask;
        int counter = 0;

        while (true) {
            final long[] metadata = this.metadata;
            int index = offset >> 3;
            int shift = (offset & 7) << 3;
            // Eight metadata bytes starting at offset
            long p = metadata[index + 1] << 64 - shift & -(long) shift >> 63 | metadata[index] >>> shift;
            // XOR with h2 copied into every byte leaves a zero byte wherever the stored tag equals
            // h2.
            long cmp = h2 * 0x0101010101010101L ^ p;

            // Every set bit marks a slot in this group whose tag matches
            for (long m = ~cmp & cmp - 0x0101010101010101L & 0x8080808080808080L; m != 0L; m &= m - 1L) {
                // The bit index divided by 8 gives the candidate's distance from offset, and
                // masking wraps the sum into the table.
                final int indexInTable = (Long.numberOfTrailingZeros(m) >> 3) + offset & mask;
                if (keys[indexInTable] == key) {
                    return indexInTable;
                }
            }

            // Our search key wasn't found in this group, but if we have at least
            // one empty, we know we do not have to look for the key further.
            if ((p & ~p << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }

            counter += 8;
            // Because counter grows by 8 each round, the probe start moves by 8, then 16, then 24
            // slots, and so on.
            offset = offset + counter & mask;
        }
    }

    public void allocate(int capacity) {
        // A zero capacity gives mask 0 and the shared dq5.a metadata; any positive capacity gives
        // at least 7 slots.
        int mask = capacity > 0 ? Math.max(7, dq5.c(capacity)) : 0;
        this.mask = mask;
        long[] metadata;
        if (mask == 0) {
            metadata = dq5.a;
        } else {
            // Example: mask 7 gives (22 & ~7) >> 3 = 2 longs, and mask 15 gives (30 & ~7) >> 3 =
            // 3, leaving a whole long after the sentinel.
            int length = (mask + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, 0x8080808080808080L);
        }
        this.metadata = metadata;
        // Mark the sentinel slot that ends the table
        int index = mask >> 3;
        // The sentinel sits at slot number mask: for mask 7 it is the top byte of long 0, and for
        // mask 15 the top byte of long 1.
        long sentinel = 255L << ((mask & 7) << 3);
        metadata[index] = metadata[index] & ~sentinel | sentinel;
        // This uses the current size, so when insert calls allocate to grow, the old entries not
        // yet copied are already counted.
        growthLeft = dq5.a(this.mask) - size;
        keys = new int[mask];
        values = new int[mask];
    }

    /**
     * Returns an index in the key/values table where a key with the given
     * hash can be inserted (an empty or deleted slot).
     */
    public int probeEmpty(int hash) {
        int mask = this.mask;
        // Unlike findKey, this masks its argument directly, so callers pass h1 (hash >>> 7) to
        // start at the same slot.
        int offset = hash & mask;
        int counter = 0;

        while (true) {
            long[] metadata = this.metadata;
            int index = offset >> 3;
            int shift = (offset & 7) << 3;
            long p = metadata[index + 1] << 64 - shift & -(long) shift >> 63 | metadata[index] >>> shift;
            // Keeps bytes with bit 7 set and bit 0 clear: empty (128) and deleted (254) qualify,
            // the sentinel (255) does not. The loop has no other exit, so the table must hold at
            // least one such slot.
            long cmp = p & ~p << 7 & 0x8080808080808080L;

            if (cmp != 0L) {
                return offset + (Long.numberOfTrailingZeros(cmp) >> 3) & mask;
            }

            counter += 8;
            offset = offset + counter & mask;
        }
    }

    /**
     * Sets the value for the key, adding the key if it is missing.
     */
    public void insert(int key, int value) {
        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ hash << 16;
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;
        final int mask = this.mask;
        int offset = h1 & mask;
        int counter = 0;

        while (true) {
            long[] metadata = this.metadata;
            int index = offset >> 3;
            int shift = (offset & 7) << 3;
            long p = -(long) shift >> 63 & metadata[index + 1] << 64 - shift | metadata[index] >>> shift;
            long tag = h2;
            long cmp = p ^ tag * 0x0101010101010101L;
            long matches = cmp - 0x0101010101010101L & ~cmp & 0x8080808080808080L;

            // A tag match whose key is equal leaves slot at that index and falls through to
            // overwrite the value, without changing size.
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + offset & mask;
                    if (keys[slot] != key) {
                        // Clear the bit we matched
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group, keep going
                    if ((p & ~p << 6 & 0x8080808080808080L) == 0L) {
                        counter += 8;
                        offset = offset + counter & mask;
                        break;
                    }
                    // At this point the key is known to be absent; probeEmpty picks the first
                    // empty or deleted slot along the probe chain from the start slot.
                    int target = probeEmpty(h1);
                    // Reusing a deleted slot (254) costs no growth budget, so cleanup or growth
                    // runs only when growthLeft is 0 and the chosen slot is not deleted.
                    if (growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        // Rehashes in place when mask is above 8 and size is at most 25/32 of
                        // mask. For mask 127, size 99 gives 3168 <= 3175 and stays in place; size
                        // 100 gives 3200 and grows.
                        if (currentMask > 8 && Long.compareUnsigned(size * 32L, currentMask * 25L) <= 0) {
                            // Few live entries: drop deleted slots without growing
                            long[] table = this.metadata;
                            int capacity = this.mask;
                            int[] tableKeys = this.keys;
                            int[] tableValues = this.values;
                            int groupCount = capacity + 7 >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                // Full slots become deleted, all others become empty
                                long msb = table[g] & 0x8080808080808080L;
                                // Per byte, msb is 0x80 or 0. The sum ~msb + (msb >>> 7) is 0x7f +
                                // 0x01 = 0x80 for bytes with bit 7 set and 0xff otherwise, with no
                                // carry between bytes. The final mask turns 0xff into 0xfe, so
                                // live bytes become 254 and all others 128.
                                table[g] = 0xfefefefefefefefeL & ~msb + (msb >>> 7);
                            }
                            int last = xp.v(table);
                            table[last - 1] = table[last - 1] & 0x00ffffffffffffffL | 0xff00000000000000L;
                            table[last] = table[0];
                            int i = 0;
                            while (i != capacity) {
                                int slotIndex = i >> 3;
                                long slotGroup = table[slotIndex];
                                int slotShift = (i & 7) << 3;
                                long slotMeta = slotGroup >> slotShift & 0xffL;
                                // Only bytes still at 254 hold entries waiting to be placed;
                                // placed entries already carry a tag below 128 and are skipped.
                                if (slotMeta == 128L || slotMeta != 254L) {
                                    i++;
                                    continue;
                                }
                                int rawHash = Integer.hashCode(tableKeys[i]) * -862048943;
                                int keyHash = rawHash ^ rawHash << 16;
                                int keyH1 = keyHash >>> 7;
                                int newSlot = probeEmpty(keyH1);
                                int probeStart = keyH1 & capacity;
                                // Checks whether the free slot and the current slot fall in the
                                // same eight-slot probe group, counted from the key's start slot.
                                // Example: start 5, i 9 and free slot 7 give 4 / 8 = 0 and 2 / 8 =
                                // 0, so the entry stays where it is.
                                if ((newSlot - probeStart & capacity) / 8 == (i - probeStart & capacity) / 8) {
                                    // Already in the right group: restore its tag
                                    table[slotIndex] = (long) (keyHash & 0x7f) << slotShift
                                            | table[slotIndex] & ~(255L << slotShift);
                                    // After each metadata change, the low seven bytes of the last
                                    // long are copied from group 0 and its top byte is set to 128.
                                    table[table.length - 1] = table[0] & 0x00ffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int newIndex = newSlot >> 3;
                                long newGroup = table[newIndex];
                                int newShift = (newSlot & 7) << 3;
                                // A target still at 128 is free; otherwise it is 254, an entry not
                                // yet placed, so the two are swapped.
                                if ((newGroup >> newShift & 0xffL) == 128L) {
                                    // Move the entry into the empty slot and free this one
                                    table[newIndex] = ~(255L << newShift) & newGroup | (long) (keyHash & 0x7f) << newShift;
                                    table[slotIndex] = table[slotIndex] & ~(255L << slotShift) | 128L << slotShift;
                                    tableKeys[newSlot] = tableKeys[i];
                                    tableKeys[i] = 0;
                                    tableValues[newSlot] = tableValues[i];
                                    tableValues[i] = 0;
                                } else {
                                    // Swap with the other entry and handle this slot again
                                    table[newIndex] = (long) (keyHash & 0x7f) << newShift | ~(255L << newShift) & newGroup;
                                    int swapKey = tableKeys[newSlot];
                                    tableKeys[newSlot] = tableKeys[i];
                                    tableKeys[i] = swapKey;
                                    int swapValue = tableValues[newSlot];
                                    tableValues[newSlot] = tableValues[i];
                                    tableValues[i] = swapValue;
                                    // Together with the i++ below, this revisits slot i, which now
                                    // holds the swapped-in entry.
                                    i--;
                                }
                                table[table.length - 1] = table[0] & 0x00ffffffffffffffL | 0x8000000000000000L;
                                i++;
                            }
                            growthLeft = dq5.a(this.mask) - size;
                        } else {
                            // References to the old arrays are kept because allocate replaces all
                            // three fields and probeEmpty then reads the new table.
                            int next = dq5.b(this.mask);
                            long[] oldMetadata = this.metadata;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldMask = this.mask;

                            allocate(next);
                            long[] newMetadata = this.metadata;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;

                            for (int i = 0; i < oldMask; i++) {
                                // Only bytes below 128 are live. Keys are distinct, so each one
                                // goes straight to the first free slot without comparing keys.
                                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    int k = oldKeys[i];
                                    int rawHash = Integer.hashCode(k) * -862048943;
                                    int keyHash = rawHash ^ rawHash << 16;
                                    int newSlot = probeEmpty(keyHash >>> 7);
                                    int newIndex = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    newMetadata[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[newIndex] =
                                            newMetadata[newIndex] & ~(255L << newShift)
                                                    | (long) (keyHash & 0x7f) << newShift;
                                    newKeys[newSlot] = k;
                                    newValues[newSlot] = oldValues[i];
                                }
                            }
                        }
                        // Look for a free slot again after the cleanup or growth
                        target = probeEmpty(h1);
                    }
                    size++;
                    long[] current = this.metadata;
                    int targetIndex = target >> 3;
                    long targetGroup = current[targetIndex];
                    int targetShift = (target & 7) << 3;
                    // Only filling an empty slot uses growth budget; reusing a deleted slot leaves
                    // growthLeft unchanged.
                    growthLeft -= (targetGroup >> targetShift & 0xffL) == 128L ? 1 : 0;
                    // For mask 15, target 2 gives (11 + 7) >> 3 = 2, the long after the sentinel,
                    // which receives the same value as long 0. Target 10 gives (3 + 7) >> 3 = 1,
                    // the target's own long.
                    int tableMask = this.mask;
                    // Write the tag, mirroring it into the cloned group at the end
                    current[(target - 7 & tableMask) + (tableMask & 7) >> 3] = current[targetIndex] =
                            targetGroup & ~(255L << targetShift) | tag << targetShift;
                    slot = ~target;
                }
                if (slot < 0) {
                    slot = ~slot;
                }
                keys[slot] = key;
                values[slot] = value;
                return;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof IntIntMap)) return false;

        IntIntMap other = (IntIntMap) obj;
        if (other.size != this.size) return false;

        final int[] keys = this.keys;
        final int[] values = this.values;
        final long[] metadata = this.metadata;
        // end indexes the long that holds the sentinel for masks such as 7 and 15; the long after
        // it, the clone, is not visited.
        final int end = metadata.length - 2;

        for (int index = 0; index <= end; index++) {
            long c = metadata[index];
            // ~c << 7 & c keeps bytes with bit 7 set and bit 0 clear, so groups whose eight slots
            // are all empty or deleted are skipped.
            if ((~c << 7 & c & 0x8080808080808080L) != 0x8080808080808080L) {
                // The last group holds one slot less
                int slots = 8 - (~(index - end) >>> 31);
                for (int i = 0; i < slots; i++) {
                    if ((0xffL & c) < 128L) {
                        int offset = (index << 3) + i;
                        int key = keys[offset];
                        final int v = values[offset];
                        // Since the sizes are equal and every entry here is found in other with
                        // the same value, both maps hold the same pairs.
                        final int otherIndex = other.findKey(key);

                        if (otherIndex < 0 || v != other.values[otherIndex]) {
                            return false;
                        }
                    }
                    c >>= 8;
                }
                if (slots != 8) return true;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;

        final int[] keys = this.keys;
        final int[] values = this.values;
        final long[] metadata = this.metadata;
        final int end = metadata.length - 2;

        for (int index = 0; index <= end; index++) {
            long p = metadata[index];
            if ((~p << 7 & p & 0x8080808080808080L) != 0x8080808080808080L) {
                int slots = 8 - (~(index - end) >>> 31);
                for (int i = 0; i < slots; i++) {
                    if ((0xffL & p) < 128L) {
                        int offset = (index << 3) + i;
                        int k = keys[offset];
                        // Adding value ^ key for each entry does not depend on slot order, so maps
                        // that equals accepts get the same hash.
                        h += Integer.hashCode(values[offset]) ^ Integer.hashCode(k);
                    }
                    p >>= 8;
                }
                if (slots != 8) return h;
            }
        }

        return h;
    }

    @Override
    public String toString() {
        if (this.size == 0) return "{}";

        StringBuilder sb = new StringBuilder("{");

        final int[] keys = this.keys;
        final int[] values = this.values;
        final long[] metadata = this.metadata;
        final int end = metadata.length - 2;
        int i = 0;

        for (int index = 0; index <= end; index++) {
            long c = metadata[index];
            if ((~c << 7 & c & 0x8080808080808080L) != 0x8080808080808080L) {
                int slots = 8 - (~(index - end) >>> 31);
                for (int j = 0; j < slots; j++) {
                    if ((0xffL & c) < 128L) {
                        int offset = (index << 3) + j;
                        int key = keys[offset];
                        int value = values[offset];
                        sb.append(key);
                        sb.append("=");
                        sb.append(value);

                        i++;
                        // i counts the entries written so far, which puts the separator between
                        // entries but not after the last one.
                        if (i < this.size) sb.append(", ");
                    }
                    c >>= 8;
                }
                if (slots != 8) {
                    break;
                }
            }
        }

        return sb.append('}').toString();
    }

    public void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        // The shared empty metadata is left untouched
        if (metadata != dq5.a) {
            xp.q(metadata, 0x8080808080808080L);
            // Restore the sentinel
            long[] cleared = this.metadata;
            int mask = this.mask;
            int index = mask >> 3;
            long sentinel = 255L << ((mask & 7) << 3);
            cleared[index] = cleared[index] & ~sentinel | sentinel;
        }
        // size is already 0, so the full budget for the current mask is available again.
        growthLeft = dq5.a(mask) - size;
    }
}
