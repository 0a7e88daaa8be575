package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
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

    /** StateRecord.assign under the copies' name: takes the other record's values. */
    public abstract void copyFrom(Timestamped other);

    /** StateRecord.create(snapshotId) under the copies' name: a record with this one's values. */
    public abstract Timestamped withTimestamp(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        copyFrom((Timestamped) value);
    }

    @Override
    public final StateRecord create() {
        return withTimestamp(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return withTimestamp(snapshotId);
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
