package unnamed;

public final class CodecConfigurator implements EntryEncoder {
    /**
     * Shared instance; the class has no fields of its own.
     */
    public static final CodecConfigurator INSTANCE = new CodecConfigurator();

    static {
        // Two entries are built for the same event type, differing only in their first number.
        Class<ConfigEvent> firstType = ConfigEvent.class;
        SignMode firstMode = SignMode.DEFAULT;
        ConfigBuilder.build(ConfigBuilder.entry(firstType, new EncoderConfig(1, firstMode)));
        Class<ConfigEvent> secondType = ConfigEvent.class;
        SignMode secondMode = SignMode.DEFAULT;
        ConfigBuilder.build(ConfigBuilder.entry(secondType, new EncoderConfig(2, secondMode)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // No value can be encoded: null fails with a NullPointerException, anything else is of the wrong type.
        if (obj == null) {
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
