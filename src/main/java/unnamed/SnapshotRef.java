/*
 * Wraps a Compose Snapshot and exposes the snapshot's read observer.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The one wrapper of a Compose snapshot, answering its read observer. */
public final class SnapshotRef {
    private static final WrapperCache<Snapshot, SnapshotRef> WRAPPERS = new WrapperCache<>(SnapshotRef::new);

    public final Snapshot real;

    private SnapshotRef(Snapshot real) {
        this.real = real;
    }

    public static SnapshotRef of(Snapshot real) {
        // Null maps to null before the cache is consulted; other snapshots go through the cache,
        // which builds wrappers with the private constructor.
        return real == null ? null : WRAPPERS.get(real);
    }

    public Function1<Object, Unit> readObserver() {
        return real.getReadObserver();
    }
}
