package unnamed;

/** A job and the scope made over it (DispatchHolder's case 6 keeps both). */
public final class JobScopePair {
    public final JobHandle job;
    public final TaskScope scope;

    public JobScopePair(JobHandle job, TaskScope scope) {
        this.job = job;
        this.scope = scope;
    }
}
