package unnamed;

/** The layout node's key-hash update (g50.u) under FieldNavigationUi's name. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, NodeCallback step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }
}
