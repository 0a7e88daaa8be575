package unnamed.effect;

import java.util.HashMap;
import java.util.Map;

/** A holder of a keyed cache (CleanupAction kind 3 removes a key). */
public final class MapHolder {
    public final Map<Object, Object> cache = new HashMap<>();
}
