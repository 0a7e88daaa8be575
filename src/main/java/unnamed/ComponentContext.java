package unnamed;

/**
 * protobuf's GeneratedMessageLite under ModeSwitchHelper's name: GeneratedMessage extends it, so
 * each message is one; the default instance of a message class and its generated operations.
 */
public abstract class ComponentContext {
    ComponentContext() {
    }

    public abstract Object invokeMethod(int method, Object arg);

    public static ComponentContext defaultInstanceOf(Class<? extends ComponentContext> type) {
        return GeneratedMessage.defaultInstance(type.asSubclass(GeneratedMessage.class));
    }
}
