package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ProtoTagImpl extends ProtobufTag implements ProtoTag {
    public ProtoTagImpl(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
