package unnamed;

/** Updater under SurfaceKt's names (vk8 does the work). */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** Updater.set(value, setter). */
    public static void set(zg setter, ComposerHandle composer, Object value) {
        vk8.e(setter, composer, value);
    }

    /** The node step after the key hash (vk8.d). */
    public static void apply(ComposerHandle composer, te0 step) {
        vk8.d(composer, step);
    }
}
