package unnamed;

/** Converts a string to a value. */
public interface StringConverter {
    Object convert(String value);
}
