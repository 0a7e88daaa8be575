package unnamed;

/** The @Protobuf annotation's type under another name; its values are EncoderEntry. */
public interface ProtoEvent {
}
