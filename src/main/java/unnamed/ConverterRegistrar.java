/*
 * Shared ValueEncoder whose class setup registers three ScheduleCodecSpec entries for
 * ScheduleRecord, numbered 1 to 3 with the same default, through ConfigBuilder.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ConverterRegistrar implements ValueEncoder {

    public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final ValueWriter writer = (ValueWriter) o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once per class initialization and after INSTANCE is assigned, since static
        // initializers run in source order.
        Class<ScheduleRecord> clazz1 = ScheduleRecord.class;
        ConfigBuilder.register(ConfigBuilder.withProperty(clazz1, new ScheduleCodecSpec(1, ScheduleDefault.DEFAULT)));
        Class<ScheduleRecord> clazz2 = ScheduleRecord.class;
        ConfigBuilder.register(ConfigBuilder.withProperty(clazz2, new ScheduleCodecSpec(2, ScheduleDefault.DEFAULT)));
        Class<ScheduleRecord> clazz3 = ScheduleRecord.class;
        ConfigBuilder.register(ConfigBuilder.withProperty(clazz3, new ScheduleCodecSpec(3, ScheduleDefault.DEFAULT)));
    }
}
