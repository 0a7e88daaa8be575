/*
 * Singleton object encoder whose static initializer registers two ConfigEvent configurations,
 * numbered 1 and 2 and both using SignMode.DEFAULT. Its encode method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ConfigEventRegistrar implements ObjectEncoder {
    public static final ConfigEventRegistrar INSTANCE = new ConfigEventRegistrar();

    static {
        // Each configuration is built and registered on its own, so the registration for 1 comes
        // before the one for 2.
        EncoderConfig config = new EncoderConfig(1, SignMode.DEFAULT);
        ConfigBuilder.register(ConfigBuilder.configure(ConfigEvent.class, config));
        config = new EncoderConfig(2, SignMode.DEFAULT);
        ConfigBuilder.register(ConfigBuilder.configure(ConfigEvent.class, config));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // Every call fails: a null value with a NullPointerException, any other value with a ClassCastException.
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
