package unnamed;

/** protobuf's MessageInfo (a message class's schema) as MessageInfoSource answers it: only the type is named. */
public interface ProtoInfo {
}
