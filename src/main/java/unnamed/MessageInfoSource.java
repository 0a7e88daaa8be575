package unnamed;

/** protobuf's MessageInfoFactory as StateTag fills it: whether a class is a message here, and its schema. */
public interface MessageInfoSource {
    ProtoInfo getMessageInfo(Class messageClass);

    boolean isMessageType(Class messageClass);
}
