package unnamed;

/** Gives the message info of lite protobuf messages (protobuf's MessageInfoFactory role). */
public interface LiteSchemaFactory {
    LiteMessageInfo messageInfoFor(Class<?> type);

    boolean isSupported(Class<?> type);
}
