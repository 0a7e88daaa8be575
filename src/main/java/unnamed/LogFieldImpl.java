package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class LogFieldImpl extends ProtobufTag {
    public LogFieldImpl(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
