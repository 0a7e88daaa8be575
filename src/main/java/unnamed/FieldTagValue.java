package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class FieldTagValue extends ProtobufTag {
    public FieldTagValue(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
