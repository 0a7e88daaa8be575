package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class EncodingRule extends ProtobufTag implements MetricEvent {
    public EncodingRule(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
