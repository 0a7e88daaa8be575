package unnamed;

/** Gives the message info of the shaded protobuf copy's messages (protobuf's MessageInfoFactory role). */
public interface ShadedSchemaFactory {
    ShadedMessageInfo protoMessageInfoFor(Class<?> type);

    boolean isSupported(Class<?> type);
}
