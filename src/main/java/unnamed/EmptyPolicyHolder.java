/*
 * Holds a single shared instance whose static block, run once when the class is first used, builds
 * three encoder configurations with ids 1, 2 and 3 under the default sign mode. The built results
 * are not kept. encode never completes normally.
 */
package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class EmptyPolicyHolder implements EncoderRegistrar {
    public static final EmptyPolicyHolder INSTANCE = new EmptyPolicyHolder();

    static {
        ConfigBuilder.build(
                ConfigBuilder.withProperty(
                        EncoderConfig.class,
                        new EncoderConfigImpl(1, SignMode.DEFAULT)
                )
        );
        ConfigBuilder.build(
                ConfigBuilder.withProperty(
                        EncoderConfig.class,
                        new EncoderConfigImpl(2, SignMode.DEFAULT)
                )
        );
        ConfigBuilder.build(
                ConfigBuilder.withProperty(
                        EncoderConfig.class,
                        new EncoderConfigImpl(3, SignMode.DEFAULT)
                )
        );
    }

    @Override
    public final void encode(Object o, Object o2) {
        // A null first argument reaches the throw of null, which raises NullPointerException; any
        // other argument raises ClassCastException.
        if (o == null) {
            EncoderContext context = (EncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
