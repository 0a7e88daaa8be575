package unnamed;

/** Updater under ProjectCardsKt's names (vk8 does the work). */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter). */
    public static void update(NodeSetter setter, ComposerHandle composer, Object value) {
        vk8.e((zg) setter, composer, value);
    }

    /** The node step after the key hash (vk8.d). */
    public static void updateHash(ComposerHandle composer, SingletonLambdas step) {
        vk8.d(composer, (te0) step);
    }
}
