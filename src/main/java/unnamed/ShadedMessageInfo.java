package unnamed;

/** A shaded protobuf copy's message schema info (protobuf's MessageInfo role); only the type is named here. */
public interface ShadedMessageInfo {
}
