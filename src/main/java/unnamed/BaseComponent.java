package unnamed;

/** protobuf's GeneratedMessageLite.Builder (ProtoDefaultFactory) as ComponentWrapper and FlowOwnerAdapter extend it: built over a message's default instance. */
public class BaseComponent extends ProtoDefaultFactory {
    public BaseComponent(ComponentContext defaultInstance) {
        super(defaultInstance);
    }
}
