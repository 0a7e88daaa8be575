package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class m38 extends ProtobufTag implements e48 {
    public m38(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
