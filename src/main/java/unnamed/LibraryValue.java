package unnamed;

/**
 * An app-side wrapper of one real Compose value (a measure policy, an arrangement, an alignment, a
 * composition-local map...). {@link #unwrap} gives back what the library takes.
 */
public interface LibraryValue {
    Object library();

    /** The real value behind an app wrapper; other values pass unchanged. */
    static Object unwrap(Object value) {
        if (value instanceof LibraryValue) {
            return ((LibraryValue) value).library();
        }
        if (value instanceof Modifier) {
            return ((Modifier) value).toReal();
        }
        if (value instanceof ComposerHandle) {
            return ((ComposerHandle) value).real;
        }
        if (value instanceof ComposableLambda) {
            return ((ComposableLambda) value).real;
        }
        return value;
    }
}
