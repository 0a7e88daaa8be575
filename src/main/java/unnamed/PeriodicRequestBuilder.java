/*
 * Builds a WorkManager periodic request for the given worker class that repeats every
 * repeatInterval days, then wraps the library's built request in this package's
 * PeriodicWorkRequest.
 */
package unnamed;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

/** PeriodicWorkRequest.Builder for a worker repeating every repeatInterval days. */
public final class PeriodicRequestBuilder extends WorkRequestBuilder {
    public PeriodicRequestBuilder(int repeatInterval, Class<? extends ListenableWorker> workerClass) {
        super(new androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, TimeUnit.DAYS));
    }

    @Override
    public Object build() {
        return new PeriodicWorkRequest((androidx.work.PeriodicWorkRequest) real.build());
    }
}
