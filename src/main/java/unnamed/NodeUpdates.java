package unnamed;

/** The composite-key-hash step of a node's setup under ScreenContentRenderer's name (see g50.u). */
public final class NodeUpdates {
    public static void updateKeyHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter,
            ComposerHandle stepComposer, NodeInit step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }
}
