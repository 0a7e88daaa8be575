package unnamed;

/** An update carried to SuspendTask's cases 1 and 2: the new value. */
public final class UpdateEvent {
    public final Object value;

    public UpdateEvent(Object value) {
        this.value = value;
    }
}
