package unnamed;

/** The shaded protobuf copy's empty su7 list under its shortened name: w, the shared immutable one a new message starts with. */
public final class hu7 extends EmptyProtoList implements su7 {
    public static final hu7 w = new hu7();

    private hu7() {
    }
}
