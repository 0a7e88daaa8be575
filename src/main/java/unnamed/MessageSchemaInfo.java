package unnamed;

/** protobuf's MessageInfo under the name MessageInfoProvider answers it (ProtoInfo is the same thing). */
public interface MessageSchemaInfo extends ProtoInfo {
}
