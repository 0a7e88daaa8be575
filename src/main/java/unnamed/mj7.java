package unnamed;

/** DefaultInstanceMessage's builder (see ProtoDefaultFactory). */
public final class mj7 extends ProtoDefaultFactory {
    public mj7(Object defaultInstance) {
        super(defaultInstance);
    }
}
