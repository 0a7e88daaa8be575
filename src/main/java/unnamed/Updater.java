package unnamed;

/** Compose's Updater under ScreenContentRenderer's name (see vk8). */
public final class Updater {
    public static void set(NodeSetter setter, ComposerHandle composer, Object value) {
        vk8.e((zg) setter, composer, value);
    }

    /** The step after the key hash (vk8.d), under RouteStatusContent's name. */
    public static void apply(ComposerHandle composer, HashUpdater step) {
        vk8.d(composer, (te0) step);
    }

    public static void init(ComposerHandle composer, NodeInit step) {
        vk8.d(composer, (te0) step);
    }
}
