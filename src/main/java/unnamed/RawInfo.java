package unnamed;

/** protobuf's RawMessageInfo (ProtoInfo) under the name Position2 makes it. */
public class RawInfo extends ProtoInfo {
    public RawInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
