package unnamed;

/** Something a TargetCleaner clears. */
public interface ClearableTarget {
    void clear();
}
