package unnamed;

/** Protobuf.IntEncoding under another name (ProtobufTag maps it by name). */
public enum ProtoVisibility {
    DEFAULT
}
