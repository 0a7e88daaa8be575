package unnamed;

import java.util.ConcurrentModificationException;

/** A snapshot list changed while it was being scanned: the error SnapshotStateList's iteration raises. */
public final class ListErrors {
    private ListErrors() {
    }

    public static Void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
