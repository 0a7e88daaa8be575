package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Holds one real Compose Snapshot: the current one (global) or a nested read-only one taken from it. */
public final class SnapshotRoot {
    public final Snapshot snapshot;

    public SnapshotRoot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static SnapshotRoot global() {
        return new SnapshotRoot(Snapshot.Companion.getCurrent());
    }

    /** A read-only snapshot whose reads go to the observer. */
    public SnapshotRoot takeNested(Function1<Object, Unit> readObserver) {
        return new SnapshotRoot(snapshot.takeNestedSnapshot(readObserver));
    }

    /** Makes this snapshot current; the frame restores the previous one. */
    public SnapshotFrame enter() {
        return new SnapshotFrame(snapshot, snapshot.makeCurrent());
    }

    public void dispose() {
        snapshot.dispose();
    }
}
