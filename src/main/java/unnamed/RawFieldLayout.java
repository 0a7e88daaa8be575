package unnamed;

/** protobuf's RawMessageInfo (ProtoInfo) under the name ProtoFloatMessage makes it. */
public class RawFieldLayout extends ProtoInfo {
    public RawFieldLayout(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
