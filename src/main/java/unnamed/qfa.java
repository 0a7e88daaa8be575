package unnamed;

/** A one-argument mapping role. */
public interface qfa {
    Object o(Object input);
}
