package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag); its class is also the annotation type's. */
public class ProtoField extends ProtobufTag {
    public ProtoField(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
