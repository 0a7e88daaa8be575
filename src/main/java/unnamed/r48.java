package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** SnapshotStateKt. */
public final class r48 {
    /** mutableStateOf(value) with structural equality. */
    public static b24 o(Object value) {
        return b24.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
