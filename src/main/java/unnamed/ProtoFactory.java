package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name MapStyleConfig, ProtoMessage3 and ConfigMessage make it. */
public class ProtoFactory extends ProtoDefaultFactory {
    public ProtoFactory(Object defaultInstance) {
        super(defaultInstance);
    }
}
