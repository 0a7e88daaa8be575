package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class FieldTag extends ProtobufTag implements MetricsPayload {
    public FieldTag(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
