package unnamed;

/** The element that MapboxSupport.o makes from a wha: its first four values and a fifth (null there). */
public class eh6 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public eh6(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
