package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Compose's snapshotFlow: emits the block's value whenever the states it read change. */
public final class Snapshots {
    /** The snapshot system's lock. */
    public static final Object LOCK = SnapshotKt.getLock();

    private Snapshots() {
    }

    @SuppressWarnings("unchecked")
    public static Flow snapshotFlow(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }
}
