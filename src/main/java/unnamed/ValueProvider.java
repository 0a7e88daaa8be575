package unnamed;

/** Gives a value on demand (a Provider's get). */
public interface ValueProvider {
    Object get();

    /** get under the name the drawing code reads it by. */
    default Object getValue() {
        return get();
    }
}
