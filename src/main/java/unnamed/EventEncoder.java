/*
 * Registers three schedule field descriptions for ScheduleRecord when the class loads, with tags
 * 1, 2 and 3 and ScheduleDefault.DEFAULT, and exposes a shared encoder instance. Its encode never
 * returns normally: a null object throws NullPointerException and any other object throws
 * ClassCastException.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;
import unnamed.encoders.EncoderRegistrar;

public final class EventEncoder implements EncoderRegistrar {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        // Each build result is discarded; the three calls differ only in their tag number.
        Class<ScheduleRecord> type = ScheduleRecord.class;
        ScheduleDefault scheduleDefault = ScheduleDefault.DEFAULT;
        CodecRegistry.build(CodecRegistry.withScheduleField(type, new ScheduleCodecSpec(1, scheduleDefault)));
        Class<ScheduleRecord> type2 = ScheduleRecord.class;
        ScheduleDefault scheduleDefault2 = ScheduleDefault.DEFAULT;
        CodecRegistry.build(CodecRegistry.withScheduleField(type2, new ScheduleCodecSpec(2, scheduleDefault2)));
        Class<ScheduleRecord> type3 = ScheduleRecord.class;
        ScheduleDefault scheduleDefault3 = ScheduleDefault.DEFAULT;
        CodecRegistry.build(CodecRegistry.withScheduleField(type3, new ScheduleCodecSpec(3, scheduleDefault3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
