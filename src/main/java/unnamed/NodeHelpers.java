package unnamed;

/** Layout emission helpers under the app's descriptive name (see g50). */
public final class NodeHelpers {
    /** Sets the node's composite key hash, then runs the step after it. */
    public static void setKeyHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, NodeUpdater step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }

    /** The same under EditorScreenContent's name. */
    public static void applyKeyHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, LocalApplier step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }

    /** The same under RouteStatusContent's name. */
    public static void updateHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, HashUpdater step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }

    public static void updateKeyHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, NodeAction step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }
}
