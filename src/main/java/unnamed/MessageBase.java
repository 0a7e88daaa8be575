package unnamed;

/**
 * protobuf's GeneratedMessageLite as PaddingSettings names it: a GeneratedMessage whose generated
 * operations are dynamicMethod(method, MessageBase).
 */
public abstract class MessageBase extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, MessageBase arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (MessageBase) arg);
    }
}
