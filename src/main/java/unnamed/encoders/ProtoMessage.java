package unnamed.encoders;

/**
 * The @Protobuf annotation's type under the name unnamed.CodecRegistry gives it (not unnamed.ProtoMessage,
 * which is a protobuf-lite message); its values are ProtoBinding.
 */
public interface ProtoMessage {
}
