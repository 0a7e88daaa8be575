package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ProtobufTagImpl extends ProtobufTag {
    public ProtobufTagImpl(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
