package unnamed;

/** Updater under PricingComponents' name (see vk8). */
public final class ComposeRuntime {
    /** Updater.set: applies the setter with the value to the current node. */
    public static void set(NodeSetter setter, ComposerHandle composer, Object value) {
        vk8.e((zg) setter, composer, value);
    }

    /** The node step after the key hash (vk8.d). */
    public static void applyKeyHash(ComposerHandle composer, NodeUpdater step) {
        vk8.d(composer, (te0) step);
    }
}
