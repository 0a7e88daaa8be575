/*
 * Registrar that registers one field descriptor for ConfigEvent when the class loads. encode
 * always throws: NullPointerException for null and ClassCastException otherwise.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;
import unnamed.encoders.EncoderRegistrar;

public final class MetricsEncoderRegistry implements EncoderRegistrar {
    public static final MetricsEncoderRegistry INSTANCE = new MetricsEncoderRegistry();

    static {
        CodecRegistry.register(CodecRegistry.describeField(ConfigEvent.class, new EncoderConfig(1, SignMode.DEFAULT)));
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
