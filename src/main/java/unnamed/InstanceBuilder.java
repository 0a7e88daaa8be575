package unnamed;

/** ProtoDefaultFactory (a message's builder) as Position2 and ProtoMessage4 make it: one class for several messages' builders, kind telling which. */
public class InstanceBuilder extends ProtoDefaultFactory {
    public final int kind;

    public InstanceBuilder(int kind, Object defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
