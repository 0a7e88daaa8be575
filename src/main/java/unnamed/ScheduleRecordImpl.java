package unnamed;

/** A @Protobuf property (field tag and int encoding) under another name (see ProtobufTag). */
public class ScheduleRecordImpl extends ProtobufTag {
    public ScheduleRecordImpl(int tag, Enum<?> intEncoding) {
        super(tag, intEncoding);
    }
}
