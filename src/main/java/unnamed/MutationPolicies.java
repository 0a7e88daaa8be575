package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The mutation policies the app's state copies answer. */
public final class MutationPolicies {
    /** structuralEqualityPolicy(), the policy of Compose's int state. */
    public static final MutationPolicy defaultPolicy = MutationPolicy.of(SnapshotStateKt.structuralEqualityPolicy());

    private MutationPolicies() {
    }
}
