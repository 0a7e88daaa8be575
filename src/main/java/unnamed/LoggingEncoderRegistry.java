package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class LoggingEncoderRegistry implements EncoderRegistrar {
    public static final LoggingEncoderRegistry INSTANCE = new LoggingEncoderRegistry();

    static {
        CodecRegistry.register(CodecRegistry.describe(Entity.class, new TypeBinding(1, Scope.DEFAULT)));
        CodecRegistry.register(CodecRegistry.describe(Entity.class, new TypeBinding(2, Scope.DEFAULT)));
        CodecRegistry.register(CodecRegistry.describe(Entity.class, new TypeBinding(3, Scope.DEFAULT)));
        CodecRegistry.register(CodecRegistry.describe(Entity.class, new TypeBinding(4, Scope.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderBuilder builder = (EncoderBuilder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
