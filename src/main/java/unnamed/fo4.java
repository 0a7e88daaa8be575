package unnamed;

/** The message-info support role (protobuf's MessageInfoFactory.isSupported): whether a message class has a schema here. */
public interface fo4 {
    boolean j(Class modelClass);
}
