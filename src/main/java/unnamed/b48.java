package unnamed;

/** Protobuf.IntEncoding under another name (ProtobufTag maps it by name). */
public enum b48 {
    DEFAULT
}
