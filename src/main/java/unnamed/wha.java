package unnamed;

/** The record that MapboxSupport.o maps to an eh6: b, n, t and w are copied over, x is handed to ha9.b. */
public class wha {
    public final Object b;
    public final Object n;
    public final Object t;
    public final Object w;
    public final Object x;

    public wha(Object b, Object n, Object t, Object w, Object x) {
        this.b = b;
        this.n = n;
        this.t = t;
        this.w = w;
        this.x = x;
    }
}
