package unnamed;

/** protobuf's MessageInfoFactory as ModeSwitchHelper fills it: whether a class is a message here, and its schema. */
public interface MessageInfoProvider {
    boolean isMessageType(Class messageClass);

    MessageSchemaInfo getMessageInfo(Class messageClass);
}
