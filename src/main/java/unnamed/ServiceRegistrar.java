/*
 * Exposes one shared encoder instance. Loading the class also builds two configurations for
 * ConfigEvent, tagged 1 and 2 with the default sign mode. The results of these builds are not
 * kept.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ServiceRegistrar implements ValueEncoder {
    public static final ServiceRegistrar INSTANCE;

    static {
        // The instance is assigned before the configuration builds run, so INSTANCE is already set
        // if either build reads it.
        ServiceRegistrar serviceRegistrar = new ServiceRegistrar();
        INSTANCE = serviceRegistrar;
        ConfigBuilder.build(ConfigBuilder.withProperty(ConfigEvent.class, new EncoderConfig(1, SignMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withProperty(ConfigEvent.class, new EncoderConfig(2, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
