package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class FieldBinding extends ProtobufTag implements TaggedField {
    public FieldBinding(int tag, Encoding intEncoding) {
        super(tag, intEncoding);
    }
}
