package unnamed;

/** Compose's SnapshotMutationPolicy.equivalent under ModeSwitchHelper's name (ContentMatcher is the same role). */
public interface EqualityPolicy extends ContentMatcher {
}
