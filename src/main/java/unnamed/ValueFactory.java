package unnamed;

/** Makes the empty value. */
public interface ValueFactory {
    EmptyValue emptyValue();
}
