package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ol8 extends ProtobufTag implements cn8 {
    public ol8(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
