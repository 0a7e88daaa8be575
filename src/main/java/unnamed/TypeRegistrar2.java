/*
 * The static block runs on class initialization, for example on first use of INSTANCE, and
 * registers two Payload bindings with registrations 1 and 2 at default visibility.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;

import unnamed.encoders.EncoderRegistrar;

public final class TypeRegistrar2 implements EncoderRegistrar {

    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    static {
        CodecRegistry.register(CodecRegistry.binding(Payload.class, new Registration(1, Visibility.DEFAULT)));
        CodecRegistry.register(CodecRegistry.binding(Payload.class, new Registration(2, Visibility.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderBuilder encoderBuilder = (EncoderBuilder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
