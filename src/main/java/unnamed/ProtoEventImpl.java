package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ProtoEventImpl extends ProtobufTag {
    public ProtoEventImpl(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
