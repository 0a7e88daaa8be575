package unnamed;

/** PlaceholderMessage's builder (see ProtoDefaultFactory). */
public final class nf7 extends ProtoDefaultFactory {
    public nf7(Object defaultInstance) {
        super(defaultInstance);
    }
}
