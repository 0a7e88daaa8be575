/*
 * Shared registrar whose class initialization registers eight ConfigEvent entries, numbered 1
 * through 8, each with SignMode.DEFAULT, through ConfigBuilder.
 */
package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class CountedRegistrar implements EncoderRegistrar {
    /**
     * Created before the static block runs, since static initializers execute in source order.
     */
    public static final CountedRegistrar INSTANCE = new CountedRegistrar();

    static {
        // Runs once, on first use of the class; each call wraps one ConfigEventImpl in an entry
        // keyed by ConfigEvent.class and registers it, so entries go in from 1 up to 8.
        ConfigBuilder.register(ConfigBuilder.configEntry(ConfigEvent.class, new ConfigEventImpl(1, SignMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.configEntry(ConfigEvent.class, new ConfigEventImpl(2, SignMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.configEntry(ConfigEvent.class, new ConfigEventImpl(3, SignMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.configEntry(ConfigEvent.class, new ConfigEventImpl(4, SignMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.configEntry(ConfigEvent.class, new ConfigEventImpl(5, SignMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.configEntry(ConfigEvent.class, new ConfigEventImpl(6, SignMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.configEntry(ConfigEvent.class, new ConfigEventImpl(7, SignMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.configEntry(ConfigEvent.class, new ConfigEventImpl(8, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
