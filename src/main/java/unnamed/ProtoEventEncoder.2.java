package unnamed;

public final class ProtoEventEncoder implements vb4 {
    public static final ProtoEventEncoder INSTANCE = new ProtoEventEncoder();

    static {
        Class<ProtoEvent> type = ProtoEvent.class;
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        hp6.s(hp6.l(type, new m98(1, encodingMode)));
    }

    // Accepts no values: every call ends in an exception.
    @Override
    public final void a(Object obj, Object obj2) {
        // A null value ends in a NullPointerException from throw null, and any other value ends in
        // a ClassCastException.
        if (obj == null) {
            ValueWriter writer = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
