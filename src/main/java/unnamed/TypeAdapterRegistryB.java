/*
 * A singleton encoder registrar for ScheduleRecord. Loading the class creates INSTANCE and builds
 * three schedule field descriptors through CodecRegistry, numbered 1 to 3 and all using
 * ScheduleDefault.DEFAULT.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;

import unnamed.encoders.EncoderRegistrar;

public final class TypeAdapterRegistryB implements EncoderRegistrar {
    public static final TypeAdapterRegistryB INSTANCE;

    static {
        TypeAdapterRegistryB typeAdapterRegistryB = new TypeAdapterRegistryB();
        INSTANCE = typeAdapterRegistryB;
        // The value returned by each build call is discarded.
        CodecRegistry.build(CodecRegistry.describeScheduleField(ScheduleRecord.class, new ScheduleCodecSpec(1, ScheduleDefault.DEFAULT)));
        CodecRegistry.build(CodecRegistry.describeScheduleField(ScheduleRecord.class, new ScheduleCodecSpec(2, ScheduleDefault.DEFAULT)));
        CodecRegistry.build(CodecRegistry.describeScheduleField(ScheduleRecord.class, new ScheduleCodecSpec(3, ScheduleDefault.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderBuilder builder = (EncoderBuilder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
