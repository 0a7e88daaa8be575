package unnamed;

/** Gives a value on demand (a Provider's get). */
public interface ValueProvider {
    Object get();
}
