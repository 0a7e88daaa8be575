package unnamed;

/** protobuf's RawMessageInfo (ProtoInfo) under the name PreferenceMessage and RoutePairMessage make it. */
public class MessageInfo extends ProtoInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
