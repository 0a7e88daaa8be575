package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name ProtoMessage2 makes it, with a kind. */
public class DefaultParser extends ProtoDefaultFactory {
    public DefaultParser(int kind, Object defaultInstance) {
        super(defaultInstance);
    }
}
