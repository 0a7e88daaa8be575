package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ProxyHolder kind 5's store of retained values (Compose's managed values store, whose real class
 * is internal): the values kept while it is not yet installed, and whether it is enabled or
 * pending installation.
 */
public final class ValuesStore {
    public boolean enabled;
    public boolean pending;
    public final List<Object> entries = new ArrayList<>();

    /** Drops the values kept so far. */
    public void drainEntries() {
        entries.clear();
    }
}
