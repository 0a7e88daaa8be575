package unnamed;

/** The drag scope ComposeLambda case 27 scrolls through: it holds the scrolling logic (a). */
public final class zr5 {
    public final bs5 a;

    public zr5(bs5 a) {
        this.a = a;
    }
}
