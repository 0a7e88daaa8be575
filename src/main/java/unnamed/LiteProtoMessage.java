package unnamed;

/**
 * protobuf's GeneratedMessageLite under ModeSwitch's name: ComponentContext implements it, so each
 * message is one; the default instance of a message class and its generated operations.
 */
public interface LiteProtoMessage {
    Object dynamicMethod(int method);

    static LiteProtoMessage defaultInstanceOf(Class<? extends LiteProtoMessage> type) {
        return GeneratedMessage.defaultInstance(type.asSubclass(GeneratedMessage.class));
    }
}
