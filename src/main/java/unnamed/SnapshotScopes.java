package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's Snapshot.withoutReadObservation taken apart, as ProxyHolder runs it: the thread's
 * snapshot, a non-observing snapshot made current, and the old state put back afterwards.
 */
public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    /** The thread's snapshot (its one wrapper), or null. */
    public static StateSnapshot current() {
        Snapshot real = Snapshot.Companion.getCurrentThreadSnapshot();
        return real == null ? null : StateSnapshot.of(real);
    }

    /** The snapshot's read observer (internal to Kotlin callers, so read here). */
    public static Function1<Object, Unit> readObserverOf(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }

    /** Makes a non-observing snapshot current; answers the snapshot to hand back to restore. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static StateSnapshot detach(StateSnapshot snapshot) {
        return makeCurrent(snapshot);
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot nonObservable, UnaryCallback observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                nonObservable == null ? null : nonObservable.real,
                observer == null ? null : ((ReadObserverCallback) observer).real);
    }
}
