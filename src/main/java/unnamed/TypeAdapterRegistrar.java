/*
 * Registers an encoder configuration for ConfigEvent with CodecRegistry once, when the class is
 * loaded, and exposes one shared instance.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;

public final class TypeAdapterRegistrar implements vb4 {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    static {
        // This block runs after INSTANCE is created, because static initializers execute in
        // textual order.
        SignMode signMode = SignMode.DEFAULT;
        CodecRegistry.register(CodecRegistry.entry(ConfigEvent.class, new EncoderConfig(1, signMode)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
