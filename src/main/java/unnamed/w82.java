package unnamed;

/** The focus owner under its shortened name: c the root focus target. */
public final class w82 {
    public final l92 c;

    public w82(l92 root) {
        this.c = root;
    }
}
