package unnamed;

import androidx.collection.ScatterMapKt;

/** AndroidX collection's ScatterMap helpers (empty metadata group and capacity sizing) under the name the files use. */
public final class BitArrays {
    public static final long[] defaultBits = ScatterMapKt.EmptyGroup;

    private BitArrays() {
    }

    public static int sizeFor(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    public static int capacityFor(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
