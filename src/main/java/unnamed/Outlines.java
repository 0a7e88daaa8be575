package unnamed;

/** The site card's helpers: the node's composite-key-hash step (g50.u) and a four-piece string join. */
public final class Outlines {
    private Outlines() {
    }

    public static void setKeyHash(int compositeKeyHash, ComposerHandle composer, zg setter, ComposerHandle stepComposer, te0 step) {
        g50.u(compositeKeyHash, composer, setter, stepComposer, step);
    }

    /** The four pieces joined in order (the site card's "GPS: lat, lon" line). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
