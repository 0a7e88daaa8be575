/*
 * Registers three encoder configs for ConfigEvent, with field numbers 1, 2 and 3 and the DEFAULT
 * sign mode, when the class loads. It also exposes one shared instance.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;
import unnamed.encoders.EncoderRegistrar;

public final class RouteTypeRegistrar implements EncoderRegistrar {
    public static final RouteTypeRegistrar instance;

    static {
        instance = new RouteTypeRegistrar();
        CodecRegistry.register(CodecRegistry.config(ConfigEvent.class, new EncoderConfig(1, SignMode.DEFAULT)));
        CodecRegistry.register(CodecRegistry.config(ConfigEvent.class, new EncoderConfig(2, SignMode.DEFAULT)));
        CodecRegistry.register(CodecRegistry.config(ConfigEvent.class, new EncoderConfig(3, SignMode.DEFAULT)));
    }

    /**
     * No call returns normally. A null first argument throws a NullPointerException through throw
     * null, and any other argument throws ClassCastException.
     */
    @Override
    public final void encode(final Object obj, final Object obj2) {
        if (obj == null) {
            final EncoderBuilder builder = (EncoderBuilder)obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
