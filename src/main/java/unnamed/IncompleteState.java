package unnamed;

/** kotlinx.coroutines' not-yet-completed continuation state (internal there) as PendingContinuation reports it. */
public final class IncompleteState {
    public static final IncompleteState ACTIVE = new IncompleteState();

    private IncompleteState() {
    }
}
