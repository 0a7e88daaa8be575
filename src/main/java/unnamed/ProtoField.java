package unnamed;

/** The @Protobuf annotation's type under another name; its values are TypeBinding and ProtoFieldImpl. */
public interface ProtoField {
}
