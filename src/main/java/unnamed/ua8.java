package unnamed;

/** The @Protobuf annotation's type under another name; its values are ba8. */
public interface ua8 {
}
