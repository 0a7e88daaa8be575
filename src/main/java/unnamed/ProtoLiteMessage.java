package unnamed;

/**
 * protobuf's GeneratedMessageLite as ScalarSettingsMessage names it: a GeneratedMessage whose
 * generated operations are dynamicMethod(method, ProtoLiteMessage).
 */
public abstract class ProtoLiteMessage extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, ProtoLiteMessage arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (ProtoLiteMessage) arg);
    }
}
