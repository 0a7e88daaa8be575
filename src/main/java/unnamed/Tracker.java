package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The requests still in flight, removed once each is done. */
public final class Tracker {
    public final Set<Object> pending = new HashSet<>();
}
