package unnamed;

/** Arrangement's fixed arrangements under the app's descriptive names (the same values as hp's). */
public final class Arrangements {
    /** Top. */
    public static final dp top = hp.c;
    public static final dp TOP = hp.c;
    public static final cp START = hp.a;
    /** SpaceBetween. */
    public static final cp SPACE_BETWEEN = hp.f;
}
