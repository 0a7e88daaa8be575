package unnamed;

/** The clean-up role (StateTag): clears the given target. */
public interface TargetCleaner {
    void clearTarget(ClearableTarget target);
}
