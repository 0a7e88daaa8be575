package unnamed;

/**
 * protobuf's GeneratedMessageLite as ProtoMessageImpl names it: a GeneratedMessage whose
 * generated operations are dispatch(method, BaseMessage).
 */
public abstract class BaseMessage extends GeneratedMessage {
    public abstract Object dispatch(int method, BaseMessage arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatch(method, (BaseMessage) arg);
    }
}
