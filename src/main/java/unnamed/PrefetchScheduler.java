package unnamed;

/** Schedules the prefetch of one item. */
public interface PrefetchScheduler {
    Object schedule(int index, long constraints, boolean isHighPriority, PrefetchCallback callback);
}
