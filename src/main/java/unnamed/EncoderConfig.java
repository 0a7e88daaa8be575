package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class EncoderConfig extends ProtobufTag implements ConfigEvent {
    public EncoderConfig(int tag, SignMode intEncoding) {
        super(tag, intEncoding);
    }
}
