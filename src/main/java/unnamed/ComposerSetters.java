package unnamed;

/** Updater for the nodes MediaScreens' layouts emit (the same steps as vk8). */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set: sets the node property when inserting or when it changed. */
    public static void set(ComposeNodeOp setter, ComposerHandle composer, Object value) {
        vk8.e((zg) setter, composer, value);
    }

    /** The step after the composite key hash (none in Compose 1.9). */
    public static void updateKeyHash(ComposerHandle composer, KeyHashOp step) {
        vk8.d(composer, (te0) step);
    }
}
