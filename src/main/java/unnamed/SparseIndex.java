package unnamed;

/** A sparse index as SparseIndexUtils searches it: sorted int keys and their values (same length). */
public final class SparseIndex {
    public final int[] keys;
    public final Object[] values;

    public SparseIndex(int[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }
}
