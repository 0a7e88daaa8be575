/*
 * Message type with a string field starting empty plus two int fields, following the same scheme
 * as ProtoFloatMessage: a shared default instance registered at class initialization and a
 * dynamicMethod returning the byte 1, a layout, a new instance, a builder or the default.
 */
package unnamed;

public final class ProtoStringMessage extends ProtoMessageBase {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private int bitField;
    private int sizeHint;
    private String stringValue = "";

    static {
        ProtoStringMessage protoStringMessage = new ProtoStringMessage();
        DEFAULT_INSTANCE = protoStringMessage;
        ProtoMessageBase.registerDefaultInstance(ProtoStringMessage.class, protoStringMessage);
    }

    // Dispatches on the operation code requested by the message runtime.
    @Override
    public final Object dynamicMethod(int methodId, ProtoMessageBase argument) {
        // methodId is shifted to a zero-based index, so 1 yields the byte 1, 3 the layout, 4 a new
        // message, 5 a builder, 6 the default and every other code null.
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new ProtoStringMessage();
                }
                if (index == 4) {
                    return new ProtoStringMessageBuilder(ProtoStringMessage.DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return ProtoStringMessage.DEFAULT_INSTANCE;
                }
                return null;
            }
            // The layout array has four entries, the last being KindVerifier.INSTANCE, where the
            // float message uses two.
            Object[] objects = {"", "", "", KindVerifier.INSTANCE};
            return new RawFieldLayout(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
