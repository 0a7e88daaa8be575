/*
 * A singleton Firebase ObjectEncoder whose class setup builds four ScheduleRecord descriptors,
 * tags 1 to 4, each with ScheduleDefault.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ScheduleCodecModule implements ObjectEncoder {

    public static final ScheduleCodecModule INSTANCE = new ScheduleCodecModule();

    // Builds the property descriptors for tags 1 to 4; the results are not kept.
    static {
        ConfigBuilder.build(ConfigBuilder.withSpec(ScheduleRecord.class, new ScheduleCodecSpec(1, ScheduleDefault.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withSpec(ScheduleRecord.class, new ScheduleCodecSpec(2, ScheduleDefault.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withSpec(ScheduleRecord.class, new ScheduleCodecSpec(3, ScheduleDefault.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withSpec(ScheduleRecord.class, new ScheduleCodecSpec(4, ScheduleDefault.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call ends in an exception: a NullPointerException for a null value,
        // ClassCastException otherwise.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
