package unnamed;

/**
 * protobuf's GeneratedMessageLite as OptionsMessage, ProtoRecord and SettingsMessage name it: a
 * GeneratedMessage whose generated operations are dynamicMethod(method, LiteMessageBase).
 */
public abstract class LiteMessageBase extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, LiteMessageBase arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (LiteMessageBase) arg);
    }

    /** registerDefaultInstance under the name SettingsMessage calls. */
    public static void registerDefault(Class<?> type, GeneratedMessage instance) {
        registerDefaultInstance(type, instance);
    }
}
