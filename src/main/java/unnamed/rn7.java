package unnamed;

/** ProtoRecord2's builder (see ProtoDefaultFactory). */
public final class rn7 extends ProtoDefaultFactory {
    public rn7(Object defaultInstance) {
        super(defaultInstance);
    }
}
