package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import unnamed.saveable.StateObserver;

/** The state the state saver saves: mutableStateOf(value, policy) (the real state in {@link #real}). */
public final class ImmutableValue implements LibraryValue {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public ImmutableValue(Object value, StateObserver policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy.real);
    }

    @Override
    public Object library() {
        return real;
    }
}
