package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class EventFieldImpl extends ProtobufTag {
    public EventFieldImpl(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
