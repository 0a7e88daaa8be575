package unnamed;

/** Makes the default state holder. */
public interface DefaultProvider {
    StateHolder createDefault();
}
