package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Compose's snapshotFlow: emits the block's value whenever the states it read change. */
public final class Snapshots {
    private Snapshots() {
    }

    @SuppressWarnings("unchecked")
    public static Flow snapshotFlow(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }
}
