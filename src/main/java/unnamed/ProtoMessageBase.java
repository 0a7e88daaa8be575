package unnamed;

/**
 * protobuf's GeneratedMessageLite as SettingsMessage5 and ProtoFloatMessage name it: a GeneratedMessage whose generated
 * operations are dynamicMethod(method, ProtoMessageBase).
 */
public abstract class ProtoMessageBase extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, ProtoMessageBase arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (ProtoMessageBase) arg);
    }
}
