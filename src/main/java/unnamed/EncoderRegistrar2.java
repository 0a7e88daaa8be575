/*
 * Singleton EventEncoder whose class initialization builds two ConfigEvent properties with tags 1
 * and 2 under the default sign mode and discards the results; encode throws on every input and
 * never returns normally.
 */
package unnamed;

import unnamed.encoders.EventEncoder;

public final class EncoderRegistrar2 implements EventEncoder {
    public static final EncoderRegistrar2 INSTANCE = new EncoderRegistrar2();

    static {
        ConfigBuilder.build(ConfigBuilder.withProperty(ConfigEvent.class, new EncoderConfig(1, SignMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withProperty(ConfigEvent.class, new EncoderConfig(2, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object objectValue2) {
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) objectValue2;
            throw null;
        }
        throw new ClassCastException();
    }
}
