package unnamed;

/** protobuf's Internal.EnumLite as LandmarkMode names it: an enum value's wire number. */
public interface NumberedEnum {
    int getNumber();
}
