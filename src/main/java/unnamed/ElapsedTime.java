package unnamed;

/** The time elapsed since a mark of ElapsedClock, in nanoseconds (the same as wm6.a). */
public final class ElapsedTime {
    private ElapsedTime() {
    }

    public static long since(long mark) {
        return wm6.a(mark);
    }
}
