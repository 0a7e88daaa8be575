package unnamed;

/** The shaded protobuf copy's empty vu7 list under its shortened name: w, the shared immutable one a new message starts with. */
public final class mv7 extends EmptyProtoList implements vu7 {
    public static final mv7 w = new mv7();

    private mv7() {
    }
}
