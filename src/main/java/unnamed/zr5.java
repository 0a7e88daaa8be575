package unnamed;

/** The drag scope ComposeLambda case 27 scrolls through: it holds the scrolling logic (a). */
public final class zr5 {
    public final ScrollingLogic a;

    public zr5(ScrollingLogic a) {
        this.a = a;
    }
}
