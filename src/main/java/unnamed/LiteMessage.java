package unnamed;

/**
 * protobuf's GeneratedMessageLite as ThresholdConfig and LiteFloatMessage name it: a GeneratedMessage whose generated
 * operations are dynamicMethod(method, LiteMessage).
 */
public abstract class LiteMessage extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, LiteMessage arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (LiteMessage) arg);
    }
}
