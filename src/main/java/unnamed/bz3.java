package unnamed;

/** The monotonic time source of traced sections (Kotlin's TimeSource.Monotonic.markNow as a nanosecond reading). */
public final class bz3 {
    private bz3() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
