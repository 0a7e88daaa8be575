package unnamed;

/** The time elapsed since a mark of bz3, in nanoseconds. */
public final class wm6 {
    private wm6() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
