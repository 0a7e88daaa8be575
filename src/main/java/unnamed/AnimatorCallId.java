package unnamed;

/** Identifies one camera animation call; compared by identity. */
public final class AnimatorCallId {
}
