/*
 * Gives the JobScheduler that WorkManager's getWmJobScheduler returns for a context.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

/** WorkManager's JobScheduler extensions: the scheduler in WorkManager's namespace. */
public final class JobSchedulers {
    /**
     * Private, so the class is used only through its static method.
     */
    private JobSchedulers() {
    }

    public static JobScheduler forWorkManager(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
