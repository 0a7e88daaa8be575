/*
 * Walks the occupied slots of its EntryTable, reading through any element lists stored there, and
 * then clears the table. Values sit in one array; control bytes are packed eight per long in a
 * parallel metadata array.
 */
package unnamed;

public final class CacheSweeper implements Sweepable {
    public boolean dirty;
    public boolean pending;
    public boolean enabled = true;
    public final EntryTable entries = new EntryTable();

    public final void drainEntries() {
        EntryTable entries = this.entries;
        Object[] table = entries.values;
        long[] controls = entries.metadata;
        // The final metadata long is never scanned. With fewer than two longs nothing is walked,
        // but the table is still cleared.
        int last = controls.length - 2;
        if (last >= 0) {
            int slot = 0;
            // Walks each group of eight control bytes and visits the occupied slots
            while (true) {
                long group = controls[slot];
                // Skips a group when every byte has its high bit set and its low bit clear.
                if ((0x8080808080808080L & ~(group << 7) & group) != 0x8080808080808080L) {
                    // This is 8 for every group before the last and 7 for the last. With last 3
                    // and slot 3, ~0 is -1, >>> 31 gives 1, so live is 7.
                    int live = 8 - (~(slot - last) >>> 31);
                    for (int item = 0; item < live; item++) {
                        // A byte below 128 marks an occupied slot. The shift below brings the next
                        // byte down.
                        if ((0xFF & group) < 128L) {
                            int slotIndex = (slot << 3) + item;
                            Object factory = table[slotIndex];
                            if (factory instanceof ElementList) {
                                ElementList list = (ElementList) factory;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object keyData = content[index];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (live != 8) {
                        break;
                    }
                }
                if (slot == last) {
                    break;
                }
                slot++;
            }
        }
        entries.clear();
    }
}
