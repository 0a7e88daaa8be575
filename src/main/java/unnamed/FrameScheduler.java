package unnamed;

import java.util.function.LongSupplier;

/**
 * Schedules its target's next frame against a clock. refresh() reads the clock; schedule answers
 * whether the deadline is still ahead (false finishes the scheduler).
 */
public final class FrameScheduler {
    public final LongSupplier clock;
    public final Object target;
    public boolean finished;
    public long now;

    public FrameScheduler(LongSupplier clock, Object target) {
        this.clock = clock;
        this.target = target;
    }

    public void refresh() {
        now = clock.getAsLong();
    }

    public boolean schedule(Object target, long deadline) {
        return deadline > now;
    }
}
