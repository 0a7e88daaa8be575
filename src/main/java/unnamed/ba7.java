/*
 * Lets WorkManagerImpl be built from the app's wrapper types.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/** WorkManager's WorkManagerImpl under its shortened name. */
public final class ba7 extends WorkManagerImpl {
    @SuppressWarnings("unchecked")
    public ba7(Context context, e01 configuration, qg6 taskExecutor, WorkDatabase database, List schedulers, lz4 processor, qo6 trackers) {
        // The configuration and trackers are unwrapped through real; the raw scheduler list is
        // cast unchecked, so each element must be a Scheduler.
        super(context, configuration.real, taskExecutor, database, (List<Scheduler>) schedulers, processor, trackers.real);
    }
}
