package unnamed;

/** What an EventListener is told of; the files ask nothing of it. */
public interface ListenerEvent {
}
