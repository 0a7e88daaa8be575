package unnamed;

import androidx.collection.ScatterMapKt;

/** AndroidX collection's ScatterMap helpers under their shortened name. */
public final class dq5 {
    /** EmptyGroup: the shared metadata of an empty table. */
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private dq5() {
    }

    /** loadedCapacity. */
    public static int a(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** nextCapacity. */
    public static int b(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    /** normalizeCapacity. */
    public static int c(int n) {
        return ScatterMapKt.normalizeCapacity(n);
    }

    /** unloadedCapacity. */
    public static int d(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
