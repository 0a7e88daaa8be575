package unnamed;

/** protobuf's RawMessageInfo (a message class's schema) as MessageInfoSource answers it: nv7 under another name. */
public class ProtoInfo extends MessageSchemaInfo {
    public ProtoInfo(Object defaultInstance, Object info, Object[] objects) {
        super(defaultInstance, (String) info, objects);
    }
}
