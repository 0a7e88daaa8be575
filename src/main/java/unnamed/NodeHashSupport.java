package unnamed;

/** The layout node's key-hash update (g50.u) under RoutePreferencesContent's name. */
public final class NodeHashSupport {
    private NodeHashSupport() {
    }

    public static void updateKeyHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, NodeInitializer step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }
}
