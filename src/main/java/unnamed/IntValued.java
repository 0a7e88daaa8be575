package unnamed;

/** protobuf's Internal.EnumLite (NumberedEnum) as ContourMode names it: getValue is its getNumber. */
public interface IntValued extends NumberedEnum {
    int getValue();

    @Override
    default int getNumber() {
        return getValue();
    }
}
