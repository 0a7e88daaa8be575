package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name RoutePairMessage makes it. */
public class RoutePairMessageBuilder extends ProtoDefaultFactory {
    public RoutePairMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
