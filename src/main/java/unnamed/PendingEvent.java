package unnamed;

/** An event waiting to be passed to an EventListener. */
public final class PendingEvent implements ListenerEvent {
}
