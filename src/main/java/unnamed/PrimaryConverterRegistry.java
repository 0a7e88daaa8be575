/*
 * Holds a single encoder instance whose static initializer registers two ConfigEvent encoder
 * configs, tagged 1 and 2, through ConfigBuilder.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class PrimaryConverterRegistry implements ObjectEncoder {
    public static final PrimaryConverterRegistry INSTANCE;

    static {
        INSTANCE = new PrimaryConverterRegistry();
        ConfigBuilder.register(ConfigBuilder.encoderFor(ConfigEvent.class, new EncoderConfig(1, SignMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.encoderFor(ConfigEvent.class, new EncoderConfig(2, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // encode never returns normally: a null object ends in NullPointerException from throw
        // null, and anything else in ClassCastException.
        if (o == null) {
            // The cast still verifies the context type before failing.
            final EncoderContext context = (EncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
