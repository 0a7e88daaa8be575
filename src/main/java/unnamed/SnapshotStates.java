package unnamed;

/** SnapshotStateKt under ScreenContentRenderer's name (see r48). */
public final class SnapshotStates {
    /** mutableStateOf(value). */
    public static b24 createMutableState(Object value) {
        return r48.o(value);
    }
}
