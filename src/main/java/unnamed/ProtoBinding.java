package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ProtoBinding extends ProtobufTag implements unnamed.encoders.ProtoMessage {
    public ProtoBinding(int tag, ProtoScope intEncoding) {
        super(tag, intEncoding);
    }
}
