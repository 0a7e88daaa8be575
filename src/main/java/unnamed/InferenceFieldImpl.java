package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class InferenceFieldImpl extends ProtobufTag implements InferenceField {
    public InferenceFieldImpl(int tag, SignMode intEncoding) {
        super(tag, intEncoding);
    }
}
