package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Compose's StateRecord as the app's state copies name it: a real record of the snapshot system.
 * {@link #next} is where those copies write the record that follows a new one; {@link #link()}
 * puts it into the real record chain (OpHolder does so before it hands a record to the snapshot
 * system).
 */
public abstract class Timestamped extends StateRecord {
    /** The next record as the copies set it (moved into the real chain by {@link #link()}). */
    public Timestamped next;

    protected Timestamped(long snapshotId) {
        super(snapshotId);
    }

    /** Links {@link #next} into the real chain once; answers this record. */
    final Timestamped link() {
        Timestamped following = next;
        if (following != null) {
            next = null;
            if (getNext$runtime() == null) {
                setNext$runtime(following.link());
            }
        }
        return this;
    }
}
