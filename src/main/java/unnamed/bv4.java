package unnamed;

/** PointerInputChange under a short name (EditorPointerChange is the one object): c is its position, an Offset's packed bits. */
public abstract class bv4 {
    public final long c;

    protected bv4(long c) {
        this.c = c;
    }
}
