package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

/**
 * WorkManager's SystemJobScheduler statics that the library keeps private (DispatcherSyncAction's cancel of
 * all jobs, as SystemJobScheduler.cancelAllInAllNamespaces does): its tag, WorkManager's pending jobs, a
 * cancel by id.
 */
public final class SystemJobScheduler {
    public static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private SystemJobScheduler() {
    }

    /** The pending jobs that SystemJobService runs (WorkManager's), or null when there are none to read. */
    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        List<JobInfo> pending = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (pending == null) {
            return null;
        }
        for (JobInfo job : pending) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable thrown) {
            Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", thrown);
        }
    }
}
