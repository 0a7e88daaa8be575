package unnamed;

/** ProtoDefaults's builder (see ProtoDefaultFactory). */
public final class zg7 extends ProtoDefaultFactory {
    public zg7(Object defaultInstance) {
        super(defaultInstance);
    }
}
