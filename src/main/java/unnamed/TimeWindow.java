package unnamed;

import java.util.function.LongSupplier;

/** A window of duration starting at start; advance moves a start up to the clock's time. */
public final class TimeWindow {
    public long start;
    public final long duration;

    public TimeWindow(long start, long duration) {
        this.start = start;
        this.duration = duration;
    }

    public static long advance(LongSupplier clock, long start) {
        return Math.max(start, clock.getAsLong());
    }
}
