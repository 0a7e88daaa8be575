package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tracks which values are read while an action runs for a channel (key). Reads seen between
 * begin and end are recorded as subscribers of that key.
 */
public abstract class SubscriptionManager {
    public WatchKey current;
    public boolean active;

    /** The read observer for a key: each value read is recorded under it. */
    public Function1<Object, Unit> readObserverFor(WatchKey key) {
        return value -> {
            record(key, value);
            return Unit.INSTANCE;
        };
    }

    protected abstract void record(WatchKey key, Object value);

    public void begin(WatchKey key) {
        current = key;
    }

    public void end() {
        current = null;
    }

    public void activate() {
        active = true;
    }

    public void dispose() {
        active = false;
    }
}
