package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ScheduleCodecSpec extends ProtobufTag implements ScheduleRecord {
    public ScheduleCodecSpec(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
