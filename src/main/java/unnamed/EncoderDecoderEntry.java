package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class EncoderDecoderEntry extends ProtobufTag implements FieldProperty {
    public EncoderDecoderEntry(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
