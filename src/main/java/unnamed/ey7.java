package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ey7 extends ProtobufTag implements az7 {
    public ey7(int tag, xy7 intEncoding) {
        super(tag, intEncoding);
    }
}
