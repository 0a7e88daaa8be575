package unnamed;

/** The value-parser role (mapbox-sdk-services' ParseUtils.ValueParser): one value from its text. */
public interface ju4 {
    Object k(String text);
}
