package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ba8 extends ProtobufTag implements ua8 {
    public ba8(int tag, ra8 intEncoding) {
        super(tag, intEncoding);
    }
}
