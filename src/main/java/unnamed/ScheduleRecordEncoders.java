/*
 * Holds a singleton encoder whose class load registers two ScheduleCodecSpec entries for
 * ScheduleRecord, with tags 1 and 2 and the same default. encode throws on every call:
 * NullPointerException for a null first argument and ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ScheduleRecordEncoders implements ObjectEncoder
{
    public static final ScheduleRecordEncoders INSTANCE;
    
    static {
        INSTANCE = new ScheduleRecordEncoders();
        ConfigBuilder.seal(ConfigBuilder.entry(ScheduleRecord.class, new ScheduleCodecSpec(1, ScheduleDefault.DEFAULT)));
        ConfigBuilder.seal(ConfigBuilder.entry(ScheduleRecord.class, new ScheduleCodecSpec(2, ScheduleDefault.DEFAULT)));
    }
    
    @Override
    public final void encode(final Object o, final Object o1) {
        if (o == null) {
            final EncoderContext context = (EncoderContext)o1;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
