package unnamed;

/** protobuf's RawMessageInfo under the name MessageInfoProvider answers it (nv7 and ProtoInfo are the same thing). */
public class MessageSchemaInfo extends nv7 {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
