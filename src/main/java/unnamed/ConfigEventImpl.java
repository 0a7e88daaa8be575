package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ConfigEventImpl extends ProtobufTag {
    public ConfigEventImpl(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
