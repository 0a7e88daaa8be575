/*
 * Keeps a status that starts at PENDING and is swapped atomically through one shared field
 * updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Holds a creation status, changed atomically. */
public class StatusHolder {
    public static final AtomicReferenceFieldUpdater<StatusHolder, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(StatusHolder.class, Object.class, "status");

    public volatile Object status = CreationStatus.PENDING;

    public boolean compareAndSet(Object expected, Object value) {
        // Compares by reference; on a mismatch it returns false and leaves the status as it was.
        return updater.compareAndSet(this, expected, value);
    }
}
