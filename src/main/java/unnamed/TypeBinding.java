package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class TypeBinding extends ProtobufTag implements Entity, ProtoField {
    public TypeBinding(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
