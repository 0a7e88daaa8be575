package unnamed;

/** datatransport's PersistedEvent: a stored event's id, context and event. */
public final class PersistedEvent {
    public final long id;
    public final EventContext context;
    public final LoggedEvent event;

    public PersistedEvent(long id, EventContext context, LoggedEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
