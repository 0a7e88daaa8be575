package unnamed;

/** SnapshotStateKt's state factories under ProjectCardsKt's name (r48 does the work). */
public final class StateFactories {
    private StateFactories() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static b24 mutableStateOf(Object value) {
        return r48.o(value);
    }

    /** derivedStateOf(policy, calculation), as the app's State. */
    @SuppressWarnings("unchecked")
    public static State derivedStateOf(Object calculation, StatePolicy policy) {
        return new ReadOnlyState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) LibraryValue.unwrap(policy),
                (kotlin.jvm.functions.Function0<Object>) calculation));
    }
}
