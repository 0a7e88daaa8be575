/*
 * Gives each Compose SnapshotMutationPolicy a single wrapper. The cache holds policies as weak
 * keys and wrappers through weak references, so it keeps neither alive.
 */
package unnamed.saveable;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** A state's SnapshotMutationPolicy, one wrapper per real policy (unnamed.StateObserver is a Mapbox observer). */
public final class StateObserver implements unnamed.LibraryValue {
    private static final Map<SnapshotMutationPolicy<?>, WeakReference<StateObserver>> WRAPPERS = new WeakHashMap<>();

    public final SnapshotMutationPolicy<?> real;

    private StateObserver(SnapshotMutationPolicy<?> real) {
        this.real = real;
    }

    /**
     * Synchronized because WeakHashMap is not thread-safe. A cleared reference counts as missing,
     * and a new wrapper replaces it. Lookup uses the policy's equals, so equal policies share one
     * wrapper.
     */
    public static synchronized StateObserver of(SnapshotMutationPolicy<?> real) {
        WeakReference<StateObserver> ref = WRAPPERS.get(real);
        StateObserver wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new StateObserver(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    @Override
    public Object library() {
        return real;
    }
}
