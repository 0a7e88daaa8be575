package unnamed;

/** A lite protobuf message's schema info (protobuf's MessageInfo role); only the type is named here. */
public interface LiteMessageInfo {
}
