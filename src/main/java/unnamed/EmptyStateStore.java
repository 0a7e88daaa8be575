package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An empty store of saved state. */
public final class EmptyStateStore {
    public final Map<String, Object> values = new HashMap<>();
}
