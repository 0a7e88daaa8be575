package unnamed;

/**
 * The shaded protobuf copy's GeneratedMessageLite under its shortened name: a ShadedProtoMessage whose
 * generated operations are i(method, arg); d(type, instance) registers a message class's default instance.
 */
public abstract class pu7 extends ShadedProtoMessage {
    public abstract Object i(int method, pu7 arg);

    @Override
    public final Object invokeMethod(int method, Object arg) {
        return i(method, (pu7) arg);
    }

    public static void d(Class<?> type, pu7 instance) {
        registerDefaultInstance(type, instance);
    }
}
