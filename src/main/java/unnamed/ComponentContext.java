package unnamed;

/**
 * protobuf's GeneratedMessageLite under ModeSwitchHelper's name: GeneratedMessage extends it, so
 * each message is one; the default instance of a message class and its generated operations.
 */
public abstract class ComponentContext implements LiteProtoMessage {
    ComponentContext() {
    }

    public abstract Object invokeMethod(int method, Object arg);

    @Override
    public final Object dynamicMethod(int method) {
        return invokeMethod(method, null);
    }

    public static ComponentContext defaultInstanceOf(Class<? extends ComponentContext> type) {
        return GeneratedMessage.defaultInstance(type.asSubclass(GeneratedMessage.class));
    }
}
