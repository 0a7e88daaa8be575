package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class TagAnnotationSpec extends ProtobufTag implements TagAnnotation {
    public TagAnnotationSpec(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
