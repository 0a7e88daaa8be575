package unnamed;

/** The conversion role (ModeSwitchHelper): a value to its encoded form. */
public interface ByteConverter {
    Object convert(Object value);
}
