package unnamed;

import kotlinx.coroutines.CompletableJob;

/** kotlinx.coroutines' Job() under the name the files use. */
public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle newJob() {
        return new JobHandle();
    }

    public static CompletableJob createJob() {
        return new JobHandle();
    }

    public static JobHandle create() {
        return new JobHandle();
    }
}
