package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * protobuf's GeneratedMessageLite as the app's message copies name it: each message class
 * registers its default instance, and dynamicMethod(method, arg) answers the message's
 * generated operations (its schema, a new instance, its parser...).
 */
public abstract class GeneratedMessage extends ComponentContext {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessage> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, GeneratedMessage arg);

    /** dynamicMethod under the name the message-info lookup calls. */
    public final Object invoke(int method, Object arg) {
        return dynamicMethod(method, (GeneratedMessage) arg);
    }

    @Override
    public final Object invokeMethod(int method, Object arg) {
        return invoke(method, arg);
    }

    /** A new builder over the default instance (operation 5, NEW_BUILDER). */
    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }

    /** createBuilder under the name PreferenceMessage calls. */
    public final Object newBuilderForType() {
        return createBuilder();
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage instance) {
        DEFAULTS.put(type, instance);
    }

    /** The registered default instance, loading the class first when it has not registered yet. */
    public static GeneratedMessage defaultInstance(Class<? extends GeneratedMessage> type) {
        GeneratedMessage instance = DEFAULTS.get(type);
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
