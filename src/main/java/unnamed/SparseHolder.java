/*
 * Lazily creates a SparseSlot per int key in a SparseArray, reusing the slot already stored for
 * that key.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseHolder {
    public SparseArray entries;
    public int count;

    public final SparseSlot getOrCreate(final int n) {
        SparseSlot value2;
        final SparseArray entries = this.entries;
        final SparseSlot value = (SparseSlot) entries.get(n);
        if(value == null) {
            value2 = new SparseSlot();
            // The new slot is stored before returning, so a second call with the same key gets the
            // same object; count is left unchanged.
            entries.put(n, value2);
        } else {
            value2 = value;
        }
        return value2;
    }
}
