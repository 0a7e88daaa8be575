package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class Registration extends ProtobufTag {
    public Registration(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
