/*
 * Three static steps that callers run in order: take the thread's snapshot, make a non-observable
 * snapshot current, then pass both back with the observer to restore.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's Snapshot.withoutReadObservation in steps: the current snapshot, entering a non-observable one and restoring. */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    /**
     * Null when the thread has no snapshot, because SnapshotRef.of passes null through.
     */
    public static SnapshotRef current() {
        return SnapshotRef.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /**
     * The Snapshot returned here is what restore must receive as previous.
     */
    public static Snapshot enterNonObservable(SnapshotRef snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
    }

    public static void restore(SnapshotRef snapshot, Snapshot previous, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous, observer);
    }
}
