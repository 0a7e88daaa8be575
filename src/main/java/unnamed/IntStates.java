package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's mutableIntStateOf under the name the files use. */
public final class IntStates {
    private IntStates() {
    }

    public static IntState create(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
