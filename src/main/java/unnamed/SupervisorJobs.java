package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** SupervisorJob(): a job whose children fail on their own. */
public final class SupervisorJobs {
    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
