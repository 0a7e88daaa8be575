package unnamed;

/** OutboxState by its stored name; null for a name that is no state. */
public final class OutboxStateCompanion {
    private OutboxStateCompanion() {
    }

    public static OutboxState fromValue(String value) {
        for (OutboxState state : OutboxState.values()) {
            if (state.name().equals(value)) {
                return state;
            }
        }
        return null;
    }
}
