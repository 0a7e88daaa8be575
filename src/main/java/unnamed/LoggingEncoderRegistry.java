/*
 * Registrar that registers four descriptors for Entity when the class loads, using bindings 1 to 4
 * with the default int encoding. encode never returns normally. A null value hits throw null,
 * which raises NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;

import unnamed.encoders.EncoderRegistrar;

public final class LoggingEncoderRegistry implements EncoderRegistrar {
    public static final LoggingEncoderRegistry INSTANCE = new LoggingEncoderRegistry();

    static {
        CodecRegistry.register(CodecRegistry.describe(Entity.class, new TypeBinding(1, IntEncoding.DEFAULT)));
        CodecRegistry.register(CodecRegistry.describe(Entity.class, new TypeBinding(2, IntEncoding.DEFAULT)));
        CodecRegistry.register(CodecRegistry.describe(Entity.class, new TypeBinding(3, IntEncoding.DEFAULT)));
        CodecRegistry.register(CodecRegistry.describe(Entity.class, new TypeBinding(4, IntEncoding.DEFAULT)));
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
