package unnamed;

/** Updater for the nodes EditorScreenContent's layouts emit (the same steps as vk8). */
public final class NodeOperations {
    private NodeOperations() {
    }

    /** Updater.set: sets the node property when inserting or when it changed. */
    public static void apply(NodeSetter setter, ComposerHandle composer, Object value) {
        vk8.e((zg) setter, composer, value);
    }

    /** The step after the composite key hash (none in Compose 1.9). */
    public static void applyLocal(ComposerHandle composer, LocalApplier step) {
        vk8.d(composer, (te0) step);
    }
}
