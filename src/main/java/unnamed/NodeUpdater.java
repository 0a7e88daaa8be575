package unnamed;

/**
 * Updater under the app's descriptive name (see vk8); also the type some screens give the node
 * setters (zg) and the step after the key hash (te0), which implement it.
 */
public interface NodeUpdater {
    static void set(NodeSetter setter, ComposerHandle composer, Object value) {
        vk8.e((zg) setter, composer, value);
    }

    static void apply(ComposerHandle composer, NodeAction step) {
        vk8.d(composer, (te0) step);
    }

    static void run(ComposerHandle composer, NodeAction step) {
        vk8.d(composer, (te0) step);
    }

    /** The step after the key hash under RoutePreferencesContent's name. */
    static void init(ComposerHandle composer, NodeInitializer step) {
        vk8.d(composer, (te0) step);
    }
}
