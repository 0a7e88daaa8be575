/*
 * Singleton Firebase ObjectEncoder whose static initializer stores the shared instance in a and
 * builds four ConfigBuilder field annotations for ConfigEvent, numbered 1 to 4 with
 * SignMode.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class DefaultEncoderRegistrarB implements ObjectEncoder {
    public static final DefaultEncoderRegistrarB a;

    static {
        DefaultEncoderRegistrarB instance = new DefaultEncoderRegistrarB();
        a = instance;
        // These run once at class initialization, in tag order, and the objects build returns are
        // not stored anywhere.
        ConfigBuilder.build(ConfigBuilder.annotateField(ConfigEvent.class, new EncoderConfig(1, SignMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.annotateField(ConfigEvent.class, new EncoderConfig(2, SignMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.annotateField(ConfigEvent.class, new EncoderConfig(3, SignMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.annotateField(ConfigEvent.class, new EncoderConfig(4, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object encoder, Object option) {
        // Encoding is not supported here; every call ends in an exception
        if (encoder == null) {
            ValueWriter writer = (ValueWriter) option;
            throw null;
        }
        throw new ClassCastException();
    }
}
