package unnamed;

/** Arrangement's fixed arrangements under the app's descriptive names (the same values as hp's). */
public final class Arrangements {
    /** Top. */
    public static final dp top = hp.c;
}
