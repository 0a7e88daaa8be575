package unnamed;

/** A listener of a ListenerRegistry that SuspendTask's case 2 tells of each update. */
public interface Listener {
    void onUpdate(Object value);
}
