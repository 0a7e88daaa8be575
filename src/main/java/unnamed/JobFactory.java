package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' Job() under the name the files use. */
public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }
}
