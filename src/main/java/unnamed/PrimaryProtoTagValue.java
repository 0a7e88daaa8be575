package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class PrimaryProtoTagValue extends ProtobufTag {
    public PrimaryProtoTagValue(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
