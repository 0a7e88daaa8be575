package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/** A Compose snapshot under the app's name: one wrapper per real snapshot (GlobalStateSnapshot for the global one). */
public class StateSnapshot implements LibraryValue {
    private static final WrapperCache<Snapshot, StateSnapshot> WRAPPERS = new WrapperCache<>(
            real -> real instanceof GlobalSnapshot ? new GlobalStateSnapshot(real) : new StateSnapshot(real));

    public final Snapshot real;

    StateSnapshot(Snapshot real) {
        this.real = real;
    }

    static StateSnapshot of(Snapshot real) {
        return real == null ? null : WRAPPERS.get(real);
    }

    /** The snapshot's id. */
    public long getId() {
        return real.getSnapshotId();
    }

    /** The snapshot's read observer, or null. */
    public UnaryCallback readObserver() {
        return ReadObserverCallback.of(SnapshotScopes.readObserverOf(real));
    }

    @Override
    public Object library() {
        return real;
    }
}
