package unnamed;

/** An EnterTransition under its shortened name: a its data. */
public final class aw1 {
    public final fq6 a;

    public aw1(fq6 data) {
        this.a = data;
    }
}
