package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The shaded protobuf copy's GeneratedMessageLite under ModeSwitch's name (the messages that
 * register with pu7.d): each message class registers its default instance, and invokeMethod(method,
 * arg) answers the message's generated operations.
 */
public abstract class ShadedProtoMessage {
    private static final ConcurrentHashMap<Class<?>, ShadedProtoMessage> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object invokeMethod(int method, Object arg);

    public static void registerDefaultInstance(Class<?> type, ShadedProtoMessage instance) {
        DEFAULTS.put(type, instance);
    }

    /** The registered default instance, loading the class first when it has not registered yet. */
    public static ShadedProtoMessage defaultInstanceFor(Class<? extends ShadedProtoMessage> type) {
        ShadedProtoMessage instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULTS.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }
}
