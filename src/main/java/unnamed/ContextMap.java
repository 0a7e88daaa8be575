package unnamed;

import java.util.Collections;

import unnamed.compose.ContextKey;

/** A composition-local map as ContextMapUtils reads it: the holder stored for a key, if any. */
public interface ContextMap {
    ContextMap EMPTY = new ContextMapBuilder.Entries(Collections.emptyMap());

    Object get(ContextKey key);

    boolean containsKey(ContextKey key);
}
