/*
 * Shared registrar whose class initialization registers three ScheduleRecord entries, numbered 1
 * to 3, each with ScheduleDefault.DEFAULT, via ConfigBuilder.scheduleEntry.
 */
package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class ModelRegistrar implements EncoderRegistrar {
    public static final ModelRegistrar INSTANCE = new ModelRegistrar();

    static {
        // Runs once at first class initialization, after INSTANCE has been assigned.
        ConfigBuilder.register(ConfigBuilder.scheduleEntry(ScheduleRecord.class, new ScheduleRecordImpl(1, ScheduleDefault.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.scheduleEntry(ScheduleRecord.class, new ScheduleRecordImpl(2, ScheduleDefault.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.scheduleEntry(ScheduleRecord.class, new ScheduleRecordImpl(3, ScheduleDefault.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
