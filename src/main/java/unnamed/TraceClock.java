package unnamed;

/** The clock that the navigation SDK's traced blocks are timed with. */
public final class TraceClock {
    private TraceClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
