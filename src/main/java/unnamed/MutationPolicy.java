package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A state's SnapshotMutationPolicy under the app's name: one wrapper of the real policy. */
public final class MutationPolicy implements LibraryValue, StatePolicy {
    public final SnapshotMutationPolicy<?> real;

    private static final WrapperCache<SnapshotMutationPolicy<?>, MutationPolicy> WRAPPERS = new WrapperCache<>(MutationPolicy::new);

    /** The one wrapper of a real policy. */
    static MutationPolicy of(SnapshotMutationPolicy<?> real) {
        return WRAPPERS.get(real);
    }

    private MutationPolicy(SnapshotMutationPolicy<?> real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
