/*
 * Singleton event encoder; its static block builds two config properties for ConfigEvent, tagged 1
 * and 2, both with the default sign mode.
 */
package unnamed;

import unnamed.encoders.EventEncoder;

public final class EncoderConfig2
        implements EventEncoder {

    public static final EncoderConfig2 INSTANCE = new EncoderConfig2();

    static {
        ConfigBuilder.build(ConfigBuilder.property(ConfigEvent.class,
                new EncoderConfig(1, SignMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.property(ConfigEvent.class,
                new EncoderConfig(2, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally: a null first argument throws a NullPointerException
        // through throw null, and any other argument throws a ClassCastException.
        if (obj == null) {
            ValueWriter writer = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
