/*
 * Implements EncoderRegistrar through one shared instance whose encode always throws, and builds
 * three ScheduleRecord codec specs when the class loads.
 */
package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class TypeAdapterRegistry implements EncoderRegistrar {
    public static final TypeAdapterRegistry instance = new TypeAdapterRegistry();

    static {
        // Specs 1, 2 and 3 share ScheduleDefault.DEFAULT; each result of hp6.n goes to hp6.s, and
        // nothing is kept.
        Class<ScheduleRecord> recordClass = ScheduleRecord.class;
        ScheduleDefault encoding = ScheduleDefault.DEFAULT;
        hp6.s(hp6.n(recordClass, new ScheduleCodecSpec(1, encoding)));
        hp6.s(hp6.n(recordClass, new ScheduleCodecSpec(2, encoding)));
        hp6.s(hp6.n(recordClass, new ScheduleCodecSpec(3, encoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value of this type can be written; every call fails.
        if (value == null) {
            ValueWriter writer = (ValueWriter) context;
            throw null;
        }
        // Every non-null value ends here with ClassCastException, without reading context.
        throw new ClassCastException();
    }
}
