/*
 * Shared registrar that, on first class initialization, registers two ProtoEvent entries numbered
 * 1 and 2 with EncodingMode.DEFAULT.
 */
package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class PairRegistrar implements EncoderRegistrar {
    public static final PairRegistrar INSTANCE = new PairRegistrar();

    static {
        // Uses the same key and the same numbers as the first two entries of IntKeyedRegistrar.
        ConfigBuilder.register(ConfigBuilder.entry(ProtoEvent.class, new ProtoEventImpl(1, EncodingMode.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.entry(ProtoEvent.class, new ProtoEventImpl(2, EncodingMode.DEFAULT)));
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
