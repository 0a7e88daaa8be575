package unnamed;

/** The @Protobuf annotation's type under another name. */
public interface EventField {
}
