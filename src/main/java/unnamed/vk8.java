package unnamed;

/** Updater, for the nodes that the app's layouts emit. */
public final class vk8 {
    /** Updater.set(value, setter): sets the node property when inserting or when it changed. */
    public static void e(zg setter, ComposerHandle composer, Object value) {
        composer.set(LibraryValue.unwrap(value), setter.real);
    }

    /** The step after the composite key hash: none in Compose 1.9 (see te0). */
    public static void d(ComposerHandle composer, te0 step) {
    }
}
