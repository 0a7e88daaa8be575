/*
 * Holds a single encoder instance whose static initializer registers two ScheduleRecord encoder
 * specs, tagged 1 and 2, through ConfigBuilder.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class SecondaryConverterRegistry implements ObjectEncoder {
    public static final SecondaryConverterRegistry INSTANCE;

    static {
        INSTANCE = new SecondaryConverterRegistry();
        ConfigBuilder.register(ConfigBuilder.scheduleEncoderFor(ScheduleRecord.class, new ScheduleCodecSpec(1, ScheduleDefault.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.scheduleEncoderFor(ScheduleRecord.class, new ScheduleCodecSpec(2, ScheduleDefault.DEFAULT)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // encode never returns normally: a null object ends in NullPointerException from throw
        // null, and anything else in ClassCastException.
        if (o == null) {
            // The cast still verifies the context type before failing.
            final EncoderContext context = (EncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
