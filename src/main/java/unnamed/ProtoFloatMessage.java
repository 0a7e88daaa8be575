/*
 * Message type with a float field starting at 0.3 and a bit field; one default instance is built
 * at class initialization and registered with ProtoMessageBase, and dynamicMethod hands out that
 * instance, fresh instances, builders seeded from it, or a field layout.
 */
package unnamed;

public final class ProtoFloatMessage extends ProtoMessageBase {
    private static final ProtoFloatMessage DEFAULT_INSTANCE;
    private int bitField;
    private float threshold = 0.3f;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the static field and the registered
        // object are the same instance.
        ProtoFloatMessage protoFloatMessage = new ProtoFloatMessage();
        DEFAULT_INSTANCE = protoFloatMessage;
        ProtoMessageBase.registerDefaultInstance(ProtoFloatMessage.class, protoFloatMessage);
    }

    // Dispatches on the operation code requested by the message runtime.
    @Override
    public final Object dynamicMethod(int methodId, ProtoMessageBase argument) {
        // Codes map as: 1 gives the byte 1, 3 a RawFieldLayout, 4 a new empty message, 5 a builder
        // over the default, 6 the default itself, and 2, 7 or any other code null; for example
        // methodId 5 becomes index 4.
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new ProtoFloatMessage();
                }
                if (index == 4) {
                    return new ProtoFloatBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            Object[] objects = {"", ""};
            return new RawFieldLayout(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
