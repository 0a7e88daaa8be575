package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name MapStyleConfig and ProtoMessage3 make it. */
public class ProtoFactory extends ProtoDefaultFactory {
    public ProtoFactory(Object defaultInstance) {
        super(defaultInstance);
    }
}
