package unnamed;

/** The message-info lookup role (protobuf's MessageInfoFactory.messageInfoFor): the schema of a message class. */
public interface a61 {
    nv7 g(Class modelClass);
}
