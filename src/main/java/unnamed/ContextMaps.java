package unnamed;

import unnamed.compose.ContextKey;

/** A composition-local map's value for a key (ContextMapUtils.resolveElement) under RequestDispatcher's name. */
public final class ContextMaps {
    private ContextMaps() {
    }

    public static Object get(ContextMap map, ContextKey key) {
        return ContextMapUtils.resolveElement(map, key);
    }
}
