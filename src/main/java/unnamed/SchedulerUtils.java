package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** WorkManager's Schedulers under the name DispatcherSyncAction calls: schedule the eligible work. */
public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration.real, database, schedulers);
    }
}
