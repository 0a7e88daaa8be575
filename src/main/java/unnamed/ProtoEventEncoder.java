/*
 * Registers ProtoEvent bindings in static initializers and exposes a singleton whose two encode
 * entry points never write anything. The first static block binds ProtoEvent to EncoderEntry
 * numbers 1 through 5, all in DEFAULT mode. The second block passes ProtoEvent and an m98 built
 * from 1 and DEFAULT through hp6.l and then hp6.s.
 */
package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class ProtoEventEncoder implements EncoderRegistrar, vb4 {
    /**
     * Static initializers run in source order when the class loads: INSTANCE is created first,
     * then the ConfigBuilder block, then the hp6 block.
     */
    public static final ProtoEventEncoder INSTANCE = new ProtoEventEncoder();

    static {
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
            // The cast of obj2 happens before throw null, so a null obj paired with a
            // non-ValueWriter obj2 fails with ClassCastException instead.
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoEvent> type = ProtoEvent.class;
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        hp6.s(hp6.l(type, new m98(1, encodingMode)));
    }

    // Accepts no values: every call ends in an exception.
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            // As in encode, obj2 is cast first, so a wrong type in obj2 throws ClassCastException
            // before the NullPointerException from throw null.
            ValueWriter writer = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
