package unnamed;

/** Updater under the app's descriptive name (see vk8). */
public final class NodeUpdater {
    public static void set(NodeSetter setter, ComposerHandle composer, Object value) {
        vk8.e((zg) setter, composer, value);
    }

    public static void run(ComposerHandle composer, NodeAction step) {
        vk8.d(composer, (te0) step);
    }
}
