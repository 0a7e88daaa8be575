/*
 * Holds a WorkManager PeriodicWorkRequest so that callers can reach the library object through
 * real.
 */
package unnamed;

/** WorkManager's PeriodicWorkRequest. */
public final class PeriodicWorkRequest {
    public final androidx.work.PeriodicWorkRequest real;

    public PeriodicWorkRequest(androidx.work.PeriodicWorkRequest real) {
        this.real = real;
    }
}
