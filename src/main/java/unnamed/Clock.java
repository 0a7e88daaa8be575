package unnamed;

/** The monotonic clock in nanoseconds. */
public final class Clock {
    Clock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
