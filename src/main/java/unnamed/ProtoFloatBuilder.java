package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name ProtoFloatMessage makes it. */
public class ProtoFloatBuilder extends ProtoDefaultFactory {
    public ProtoFloatBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
