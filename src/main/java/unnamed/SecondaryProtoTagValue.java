package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class SecondaryProtoTagValue extends ProtobufTag {
    public SecondaryProtoTagValue(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
