package unnamed;

/** The node key-hash step (see g50.u) under the app's descriptive name. */
public final class ComposeSupport {
    public static void setKeyHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, NodeBlock step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }
}
