package unnamed;

import androidx.collection.IntSetKt;

/** AndroidX collection's IntSet helpers under their shortened name. */
public final class yx2 {
    /** EmptyIntArray. */
    public static final int[] a = IntSetKt.getEmptyIntArray();

    private yx2() {
    }
}
