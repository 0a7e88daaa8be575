package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** Compose's snapshot functions (SnapshotKt) as the app's state copies call them, with their records (Timestamped). */
public final class OpHolder {
    /** The snapshot system's lock. */
    public static final Object lock = SnapshotKt.getLock();

    private OpHolder() {
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.of(SnapshotKt.currentSnapshot());
    }

    /** The record readable in the current snapshot (the read is recorded). */
    public static StateRecord readable(Timestamped record, StateObject state) {
        return SnapshotKt.readable(record.link(), state);
    }

    /** The record current in the current snapshot, without recording a read. */
    public static StateRecord current(Timestamped record) {
        return SnapshotKt.current(record.link());
    }

    /** A record of the snapshot to overwrite with a new value (call under {@link #lock}). */
    public static StateRecord overwritableRecord(Timestamped record, StateObject state, StateSnapshot snapshot, Timestamped candidate) {
        return SnapshotKt.overwritableRecord(record.link(), state, snapshot.real, candidate);
    }

    public static void notifyWrite(StateSnapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }
}
