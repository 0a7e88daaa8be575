package unnamed;

/** A SnapshotMutationPolicy under the decoration box's name: MutationPolicy is the one class. */
public interface StatePolicy {
    /** structuralEqualityPolicy(). */
    StatePolicy STRUCTURAL = MutationPolicies.defaultPolicy;
}
