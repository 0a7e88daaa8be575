package unnamed;

/** The traced sections' monotonic clock under the name the route parser reads (the same as bz3.a). */
public final class ElapsedClock {
    private ElapsedClock() {
    }

    public static long now() {
        return bz3.a();
    }
}
