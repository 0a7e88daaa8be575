/*
 * Runs one WorkManager maintenance step chosen by variant, then reschedules work with
 * SchedulerUtils.schedule using the manager's configuration, database and schedulers. Variant 0
 * runs a TaskRunnable tagged 'dispatcher-sync' inside a database transaction; the other path first
 * cancels scheduled jobs and runs a blocking WorkSpecQuery transaction.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class DispatcherSyncAction implements Action {
    // 0 syncs the dispatcher, any other value cancels all system jobs before rescheduling
    public final int variant;
    public final WorkManagerContext workManager;

    public DispatcherSyncAction(WorkManagerContext workManager, int i) {
        this.variant = i;
        this.workManager = workManager;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        WorkManagerContext workManager = this.workManager;
        switch (i) {
            case 0:
                WorkDatabase workDatabase = workManager.workDatabase;
                // getClass() makes a null workDatabase fail with NullPointerException before the
                // transaction starts.
                workDatabase.getClass();
                workDatabase.runInTransaction(new TaskRunnable(workDatabase, "dispatcher-sync", workManager, 8));
                SchedulerUtils.schedule(workManager.configuration, workDatabase, workManager.schedulers);
                break;
            default:
                WorkDatabase database = workManager.workDatabase;
                Context context = workManager.context;
                String str = SystemJobScheduler.TAG;
                // From API 34, JobSchedulers.forWorkManager(context).cancelAll() runs first; at
                // every API level each job that getPendingJobs returns is then cancelled by id,
                // and a null or empty list skips the loop.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.forWorkManager(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = SystemJobScheduler.getPendingJobs(context, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (Object obj : pendingJobs) {
                        SystemJobScheduler.cancelJobById(jobScheduler, ((JobInfo) obj).getId());
                    }
                }
                ((Number) RoomTransactions.performBlocking(database, false, true, new WorkSpecQuery(7))).intValue();
                // The blocking transaction's result must be a Number, whose int value is read and
                // dropped. Scheduling runs only after every cancellation, so the jobs it registers
                // are not among those cancelled.
                SchedulerUtils.schedule(workManager.configuration, database, workManager.schedulers);
                break;
        }
        return unitValue;
    }
}
