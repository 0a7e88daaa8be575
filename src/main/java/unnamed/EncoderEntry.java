package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class EncoderEntry extends ProtobufTag implements ProtoEvent {
    public EncoderEntry(int tag, EncodingMode intEncoding) {
        super(tag, intEncoding);
    }
}
