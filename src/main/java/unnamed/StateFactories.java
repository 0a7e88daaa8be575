package unnamed;

/** SnapshotStateKt's state factories under ProjectCardsKt's name (r48 does the work). */
public final class StateFactories {
    private StateFactories() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static b24 mutableStateOf(Object value) {
        return r48.o(value);
    }
}
