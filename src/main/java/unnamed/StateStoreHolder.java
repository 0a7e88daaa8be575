package unnamed;

/** Holds the state store a delegate reads from. */
public final class StateStoreHolder {
    public final EmptyStateStore source;

    public StateStoreHolder(EmptyStateStore source) {
        this.source = source;
    }
}
