package unnamed;

/** An enter or exit transition's data under its shortened name: d its scale (or null). */
public final class fq6 {
    public final vp5 d;

    public fq6(vp5 scale) {
        this.d = scale;
    }
}
