package unnamed;

/** Sets a layout node's composite key hash, then runs the step after it (g50.u), under MediaScreens' name. */
public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static void setKeyHash(int compositeKeyHash, ComposerHandle composer, ComposeNodeOp setter, ComposerHandle stepComposer, KeyHashOp step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }
}
