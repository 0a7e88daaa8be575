package unnamed;

/** The @Protobuf annotation's type under another name; its values are ScheduleCodecSpec. */
public interface ScheduleRecord {
}
