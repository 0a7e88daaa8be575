/*
 * Singleton whose class initialization registers three encoder descriptors for ProtoEvent,
 * numbered 1, 2 and 3 and all in EncodingMode.DEFAULT, through ConfigBuilder.describe and
 * register.
 */
package unnamed;

public final class EncoderRegistrar implements vb4 {
    public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

    @Override
    public final void a(Object obj1, Object obj2) {
        if (obj1 == null) {
            ValueWriter writer = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // These registrations run once, when the class is first initialized, for example by
        // reading INSTANCE; each describe call pairs the same class with a different entry number.
        final Class<ProtoEvent> clazz = ProtoEvent.class;
        final EncodingMode enmode1 = EncodingMode.DEFAULT;
        ConfigBuilder.register(ConfigBuilder.describe(clazz, new EncoderEntry(1, enmode1)));
        final Class<ProtoEvent> clazz1 = ProtoEvent.class;
        final EncodingMode enmode2 = EncodingMode.DEFAULT;
        ConfigBuilder.register(ConfigBuilder.describe(clazz1, new EncoderEntry(2, enmode2)));
        final Class<ProtoEvent> clazz2 = ProtoEvent.class;
        final EncodingMode enmode3 = EncodingMode.DEFAULT;
        ConfigBuilder.register(ConfigBuilder.describe(clazz2, new EncoderEntry(3, enmode3)));
    }

}
