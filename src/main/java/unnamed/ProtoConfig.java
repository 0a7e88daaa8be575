package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ProtoConfig extends ProtobufTag implements ProtoTag {
    public ProtoConfig(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
