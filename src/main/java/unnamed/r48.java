package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** SnapshotStateKt. */
public final class r48 {
    /** mutableStateOf(value) with structural equality. */
    public static b24 o(Object value) {
        return b24.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): the remembered state, set to the newest value at each composition. */
    @SuppressWarnings("unchecked")
    public static b24 r(Object value, ComposerHandle composer) {
        return b24.of((androidx.compose.runtime.MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }
}
