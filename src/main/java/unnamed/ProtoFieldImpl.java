package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ProtoFieldImpl extends ProtobufTag {
    public ProtoFieldImpl(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
