package unnamed;

/** The request of SuspendTask's case 19: r and a, what it passes on. */
public final class vp3 {
    public final Object r;
    public final Object a;

    public vp3(Object r, Object a) {
        this.r = r;
        this.a = a;
    }
}
