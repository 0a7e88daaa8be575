package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The help screen's saved states' initial values (rememberSaveable's init), by case: 26 an empty
 * text, 27 false (the help list shows first; the guide card switches it). Each is a real
 * mutableStateOf, so the saver can keep it.
 */
public final class InitLambda implements Action {
    private final int caseIndex;

    public InitLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 26:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("InitLambda case " + caseIndex);
        }
    }
}
