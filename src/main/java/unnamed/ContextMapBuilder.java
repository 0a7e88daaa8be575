/*
 * Collects holders put under composition-local keys, then on build merges them over the base map's
 * entries into a fresh Entries map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import unnamed.compose.ContextElement;
import unnamed.compose.ContextKey;

/** Builds a ContextMap: the base map's holders, then the ones put. */
public final class ContextMapBuilder {
    public ContextMap base;
    /**
     * A repeated put on one key keeps only the last holder.
     */
    private final Map<ContextKey, ContextElement> added = new HashMap<>();

    public ContextMapBuilder(ContextMap base) {
        this.base = base;
    }

    public void put(ContextKey key, ContextElement element) {
        added.put(key, element);
    }

    public ContextMap build() {
        Map<ContextKey, ContextElement> all = new HashMap<>();
        // Only an Entries base adds holders; any other ContextMap's entries cannot be listed, so
        // none are carried over.
        if (base instanceof Entries) {
            all.putAll(((Entries) base).entries);
        }
        // Added after the base, so the put holder wins a shared key: base {k: a} plus put(k, b)
        // builds {k: b}.
        all.putAll(added);
        return new Entries(all);
    }

    /** A map of holders. */
    static final class Entries implements ContextMap {
        final Map<ContextKey, ContextElement> entries;

        Entries(Map<ContextKey, ContextElement> entries) {
            this.entries = entries;
        }

        @Override
        public Object get(ContextKey key) {
            return entries.get(key);
        }

        @Override
        public boolean containsKey(ContextKey key) {
            return entries.containsKey(key);
        }
    }
}
