package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class m98 extends ProtobufTag {
    public m98(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
