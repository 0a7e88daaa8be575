/*
 * Registers four codec configurations for ScheduleRecord, numbered 1 to 4 and all using
 * ScheduleDefault.DEFAULT, when the class is initialized.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;

import unnamed.encoders.EncoderRegistrar;

public final class TypeRegistrar implements EncoderRegistrar {

    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        CodecRegistry.register(CodecRegistry.config(ScheduleRecord.class, new ScheduleCodecSpec(1, ScheduleDefault.DEFAULT)));
        CodecRegistry.register(CodecRegistry.config(ScheduleRecord.class, new ScheduleCodecSpec(2, ScheduleDefault.DEFAULT)));
        CodecRegistry.register(CodecRegistry.config(ScheduleRecord.class, new ScheduleCodecSpec(3, ScheduleDefault.DEFAULT)));
        CodecRegistry.register(CodecRegistry.config(ScheduleRecord.class, new ScheduleCodecSpec(4, ScheduleDefault.DEFAULT)));
    }

    /**
     * encode never returns normally. A null owner reaches throw null, which raises
     * NullPointerException, and any other owner raises ClassCastException.
     */
    @Override
    public final void encode(Object owner, Object builder) {
        if (owner == null) {
            EncoderContext context = (EncoderContext) builder;
            throw null;
        }
        throw new ClassCastException();
    }
}
