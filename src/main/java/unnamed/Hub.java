package unnamed;

/** Arrangement's Start and Top under MediaScreens' name (the same values as hp's). */
public final class Hub {
    /** Arrangement.Start (a row's). */
    public static final cp start = hp.a;
    /** Arrangement.Top (a column's). */
    public static final dp top = hp.c;

    private Hub() {
    }
}
