package unnamed;

/**
 * protobuf's GeneratedMessageLite as RoutePairMessage names it: a GeneratedMessage whose generated
 * operations are dynamicMethod(method, LiteGeneratedMessage).
 */
public abstract class LiteGeneratedMessage extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, LiteGeneratedMessage arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (LiteGeneratedMessage) arg);
    }
}
