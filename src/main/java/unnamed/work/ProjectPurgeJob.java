package unnamed.work;

import androidx.work.Logger;

import java.util.concurrent.TimeUnit;

/**
 * WorkManager's unfinished-work listener (UnfinishedWorkListener.kt), whose log tag and longest
 * retry delay RetryDelayCoroutine reads under the name ProjectPurgeJob, which the app's purge job
 * also has.
 */
public final class ProjectPurgeJob {
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long MAX_DELAY = TimeUnit.HOURS.toMillis(1);

    private ProjectPurgeJob() {
    }
}
