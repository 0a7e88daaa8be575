package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Holds registered listeners; notifying iterates a snapshot, so listeners may change the set meanwhile. */
public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
