package unnamed;

/** An ExitTransition under its shortened name: a its data. */
public final class x02 {
    public final fq6 a;

    public x02(fq6 data) {
        this.a = data;
    }
}
