package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A state's SnapshotMutationPolicy under the app's name: one wrapper of the real policy. */
public final class MutationPolicy implements LibraryValue, StatePolicy {
    public final SnapshotMutationPolicy<?> real;

    MutationPolicy(SnapshotMutationPolicy<?> real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
