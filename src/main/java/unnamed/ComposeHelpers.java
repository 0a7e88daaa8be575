package unnamed;

/** Layout emission and string helpers under the evidence library's names (see g50). */
public final class ComposeHelpers {
    /** Sets the node's composite key hash, then runs the step after it (g50.u). */
    public static void setCompositeHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, NodeUpdater step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    private ComposeHelpers() {
    }
}
