package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class Mapping extends ProtobufTag {
    public Mapping(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
