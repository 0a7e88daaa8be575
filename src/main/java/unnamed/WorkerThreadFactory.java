package unnamed;

/** A thread factory for a worker pool (see PrefixThreadFactory). */
public final class WorkerThreadFactory extends PrefixThreadFactory {
    public WorkerThreadFactory(int pool) {
        super(pool);
    }
}
