package unnamed;

/** The mapping role (ModeSwitchHelper): one value to another. */
public interface ValueMapper {
    Object map(Object value);
}
