package unnamed;

public final class ProtoEventEncoder implements EncoderRegistrar {
    /**
     * One shared instance; the class holds no state.
     */
    public static final ProtoEventEncoder INSTANCE = new ProtoEventEncoder();

    static {
        // When the class loads, binds five encoder entries, tags 1 through 5, to ProtoEvent with
        // the default mode.
        ConfigBuilder.register(ConfigBuilder.bind(ProtoEvent.class, new EncoderEntry(1, EncodingMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.bind(ProtoEvent.class, new EncoderEntry(2, EncodingMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.bind(ProtoEvent.class, new EncoderEntry(3, EncodingMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.bind(ProtoEvent.class, new EncoderEntry(4, EncodingMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.bind(ProtoEvent.class, new EncoderEntry(5, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value type is accepted: null fails with a NullPointerException, anything else with a ClassCastException.
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
