/*
 * Exposes one shared instance of an encoder registrar. Loading the class also builds codec
 * descriptions for ProtoTag with tags 1, 2 and 3, each using default integer encoding.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;

import unnamed.encoders.EncoderRegistrar;

public final class SerializerRegistry2 implements EncoderRegistrar {
    /**
     * Created in the static block before the three codec descriptions are built.
     */
    public static final SerializerRegistry2 INSTANCE;

    static {
        INSTANCE = new SerializerRegistry2();
        CodecRegistry.build(CodecRegistry.describe(ProtoTag.class, new ProtoTagImpl(1, IntEncoding.DEFAULT)));
        CodecRegistry.build(CodecRegistry.describe(ProtoTag.class, new ProtoTagImpl(2, IntEncoding.DEFAULT)));
        CodecRegistry.build(CodecRegistry.describe(ProtoTag.class, new ProtoTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderBuilder encoderBuilder = (EncoderBuilder) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
