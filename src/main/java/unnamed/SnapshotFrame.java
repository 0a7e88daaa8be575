package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** A snapshot made current, with the one it replaced. */
public final class SnapshotFrame {
    public final Snapshot snapshot;
    public final Snapshot previous;

    public SnapshotFrame(Snapshot snapshot, Snapshot previous) {
        this.snapshot = snapshot;
        this.previous = previous;
    }

    public static void restore(SnapshotFrame frame) {
        frame.snapshot.restoreCurrent(frame.previous);
    }
}
