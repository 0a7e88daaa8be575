package unnamed;

/** The node's composite-key-hash step under the site card's name (g50.u). */
public final class Outlines {
    private Outlines() {
    }

    public static void setKeyHash(int compositeKeyHash, ComposerHandle composer, zg setter, ComposerHandle stepComposer, te0 step) {
        g50.u(compositeKeyHash, composer, setter, stepComposer, step);
    }
}
