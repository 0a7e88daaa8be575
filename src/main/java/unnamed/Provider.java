package unnamed;

/** Provides a value on demand. */
public interface Provider {
    Object provide();
}
