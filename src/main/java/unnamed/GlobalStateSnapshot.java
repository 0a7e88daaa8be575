package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The global snapshot (Compose's GlobalSnapshot) under the app's name: StateSnapshot makes it for the real one. */
public final class GlobalStateSnapshot extends StateSnapshot {
    GlobalStateSnapshot(Snapshot real) {
        super(real);
    }
}
