/*
 * Singleton ObjectEncoder for ScheduleRecord; two static blocks build ConfigBuilder descriptors
 * with ScheduleDefault.DEFAULT, first three scheduleField ones numbered 1 to 3 and then one
 * configureSpec numbered 1.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.ObjectEncoder;

public final class ScheduleRecordEncoder implements ObjectEncoder {
    /**
     * INSTANCE is assigned first, and the two static blocks then run in textual order, so the
     * configureSpec descriptor is built after the three scheduleField ones.
     */
    public static final ScheduleRecordEncoder INSTANCE = new ScheduleRecordEncoder();

    static {
        ConfigBuilder.build(ConfigBuilder.scheduleField(ScheduleRecord.class, new ScheduleCodecSpec(1, ScheduleDefault.DEFAULT)));
        
        ConfigBuilder.build(ConfigBuilder.scheduleField(ScheduleRecord.class, new ScheduleCodecSpec(2, ScheduleDefault.DEFAULT)));
        
        ConfigBuilder.build(ConfigBuilder.scheduleField(ScheduleRecord.class, new ScheduleCodecSpec(3, ScheduleDefault.DEFAULT)));
        
    }


    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ConfigBuilder.build(
                ConfigBuilder.configureSpec(
                        ScheduleRecord.class,
                        new ScheduleCodecSpec(
                                1,
                                ScheduleDefault.DEFAULT
                        )
                )
        );
    }
}
