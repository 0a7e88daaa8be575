package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name PaddingSettings makes it. */
public class MessageBuilder extends ProtoDefaultFactory {
    public MessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
